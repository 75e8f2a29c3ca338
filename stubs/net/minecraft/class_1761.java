// Stand-in: Minecraft's ItemGroup
package net.minecraft;
import java.util.function.Supplier;
public class class_1761 {
    /**
     * Title and icon are dropped here, where Minecraft's item group keeps both.
     */
    public class_1761(class_2561 title, Supplier<class_1799> icon) {}
}
