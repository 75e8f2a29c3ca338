// Stand-in: Minecraft's LivingEntity
package net.minecraft;
public class class_1309 extends class_1297 {
    public final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    public class_1268 activeHand;
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1799 method_6079() { return hands[1]; }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public class_1268 method_6058() { return activeHand; }
    public void method_20236(class_1268 hand) {}
    public class_1310 method_6046() { return class_1310.field_6290; }
    /**
     * Reads shared per-type defaults, where Minecraft reads each entity's own attribute container.
     */
    public double method_26825(class_1320 attribute) { return class_5132.DEFAULTS.get(type).method_26862(attribute); }
}
