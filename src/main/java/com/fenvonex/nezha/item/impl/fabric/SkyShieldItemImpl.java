/*
 * Fabric shield item built through the shield library with 10000 durability, 100 and 0 as the
 * cooldown and enchantability arguments, and no repair items. On each inventory tick, the stack is
 * removed unless it is the player's off-hand stack itself.
 */
package com.fenvonex.nezha.item.impl.fabric;

import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricShieldItem;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SkyShieldItemImpl extends FabricShieldItem {
    public SkyShieldItemImpl() {
        super(new class_1792.class_1793().method_7895(10000), 100, 0, new class_1792[0]);
    }

    public static class_1792 create() {
        return new SkyShieldItemImpl();
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        if (!stack.method_31574(this)) return;
        // The check compares identity, so a shield in the main hand or in any inventory slot is
        // removed on its next tick.
        if (entity instanceof class_1657 player && player.method_6079() == stack)
            return;
        // Destroys the stack unless it is held in a player's off hand
        stack.method_7974(this.method_7841() + 1);
        // Damage is first set one above the maximum, and only then is the count zeroed, which
        // empties the stack.
        stack.method_7939(0);
    }
}
