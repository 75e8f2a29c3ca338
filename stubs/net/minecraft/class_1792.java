// Stand-in: Minecraft's Item
package net.minecraft;
import java.util.function.Supplier;
public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public int method_7841() { return settings.maxDamage; }
    public int method_7881(class_1799 stack) { return 0; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public static class class_1793 {
        public int maxCount = 64, maxDamage;
        public Supplier<class_1761> tab;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Unlike Minecraft, which also forces maxCount to 1, this sets only maxDamage.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 arch$tab(Supplier<class_1761> tab) { this.tab = tab; return this; }
    }
}
