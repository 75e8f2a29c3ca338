// Stand-in: Minecraft's LongDoorInteractGoal
package net.minecraft;
public class class_4255 extends class_1352 {
    /**
     * Ignores both arguments, unlike Minecraft's goal.
     */
    public class_4255(class_1308 mob, boolean delayedClose) {}
}
