// Stand-in: Minecraft's Block
package net.minecraft;
import java.util.*;
/**
 * Builds one state only, each property at its first listed value, whereas Minecraft builds every
 * combination.
 */
public class class_2248 extends class_4970 {
    public final class_2689<class_2248, class_2680> stateManager;
    public class_2680 defaultState;
    public class_2248(class_4970.class_2251 settings) { super(settings); class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(); method_9515(builder); Map<class_2769<?>, Object> values = new HashMap<>(); builder.properties.forEach(p -> values.put(p, p.values.get(0))); stateManager = new class_2689<>(defaultState = new class_2680(this, values)); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2689<class_2248, class_2680> method_9595() { return stateManager; }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
}
