// Stand-in: Minecraft's PersistentProjectileEntity
package net.minecraft;
public abstract class class_1665 extends class_1297 {
    public enum class_1666 { field_7592 }
    public class_1666 field_7572 = class_1666.field_7592;
    public class_1297 owner;
    public double damage = 2.0;
    public boolean critical;
    public int punch;
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    /**
     * Unlike Minecraft, divergence adds no random spread and the shooter's own velocity is not
     * added.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { double p = Math.toRadians(pitch), y = Math.toRadians(yaw); velocity = new class_243(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(y) * Math.cos(p) * speed); }
    public void method_7439(boolean critical) { this.critical = critical; }
    public double method_7448() { return damage; }
    public void method_7438(double damage) { this.damage = damage; }
    public void method_7449(int punch) { this.punch = punch; }
}
