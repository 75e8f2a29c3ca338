// Stand-in: Minecraft's Entity
package net.minecraft;
public class class_1297 {
    public final class_1299<?> type;
    public class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
    public float yaw, pitch;
    public int fireTicks;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; }
    public class_243 method_19538() { return pos; }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public float method_17681() { return type.builder.width; }
    /**
     * Unlike Minecraft, which keeps a longer burn that is already set, this always overwrites
     * fireTicks.
     */
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
}
