// Stand-in: Fabric Shield Lib's FabricShieldItem
package com.github.crimsondawn45.fabricshieldlib.lib.object;
import net.minecraft.class_1792;
/**
 * Enchantability and repair items are dropped here, unlike Fabric Shield Lib, which keeps both.
 */
public class FabricShieldItem extends class_1792 {
    public final int cooldownTicks;
    public FabricShieldItem(class_1792.class_1793 settings, int cooldownTicks, int enchantability, class_1792... repairItems) { super(settings); this.cooldownTicks = cooldownTicks; }
}
