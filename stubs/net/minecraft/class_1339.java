// Stand-in: Minecraft's BreakDoorGoal
package net.minecraft;
public class class_1339 extends class_1352 {
    /**
     * Both arguments are ignored here, where Minecraft's goal keeps the mob and the difficulty
     * check.
     */
    public class_1339(class_1308 mob, java.util.function.Predicate<?> difficultySufficient) {}
}
