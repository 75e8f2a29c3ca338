// Stand-in: Minecraft's AbstractBlock
package net.minecraft;
public abstract class class_4970 {
    public final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15729(false); }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1081(0, 0, 0, 1, 1, 1); }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    /**
     * Stores nothing, unlike Minecraft's settings, and chained calls change nothing.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9640() { return this; }
    }
}
