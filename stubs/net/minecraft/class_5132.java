// Stand-in: Minecraft's DefaultAttributeContainer
package net.minecraft;
import java.util.*;
public class class_5132 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
    public final Map<class_1320, Double> values;
    public class_5132(Map<class_1320, Double> values) { this.values = values; }
    /**
     * A missing attribute throws NullPointerException on unboxing here, while Minecraft throws
     * IllegalArgumentException.
     */
    public double method_26862(class_1320 attribute) { return values.get(attribute); }
    public static class class_5133 {
        public final Map<class_1320, Double> values = new HashMap<>();
        public class_5133 method_26868(class_1320 attribute, double value) { values.put(attribute, value); return this; }
        public class_5132 method_26866() { return new class_5132(values); }
    }
}
