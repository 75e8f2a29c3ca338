// Stand-in: Minecraft's BowItem
package net.minecraft;
import java.util.function.Predicate;
public class class_1753 extends class_1792 {
    public class_1753(class_1793 settings) { super(settings); }
    public static float method_7722(int useTicks) { float f = useTicks / 20.0F; return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F); }
    /**
     * Matches nothing; Minecraft's accepts arrows.
     */
    public Predicate<class_1799> method_19268() { return stack -> false; }
}
