// Stand-in: Minecraft's MeleeAttackGoal
package net.minecraft;
public class class_1366 extends class_1352 {
    protected final class_1308 field_6503;
    /**
     * Speed and the idle flag are ignored here, where Minecraft's goal keeps both.
     */
    public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
    protected double method_6289(class_1309 entity) { return 4 * field_6503.method_17681() * field_6503.method_17681() + entity.method_17681(); }
}
