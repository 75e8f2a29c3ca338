/*
 * Thin stem that grows a column upward through water and caps it with a leaf once it reaches air.
 * Each grow call, from bone meal or a random tick, adds one block above: another stem while there
 * is water, otherwise a random leaf variant. It reports itself as full of still water but refuses
 * to take any fluid. It stays placed only while the inherited isOnValid check passes.
 */
package com.fenvonex.nezha.item.block;

import com.fenvonex.nezha.registry.NZBlocks;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2402;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

@SuppressWarnings("deprecation")
public class LotusStemBlock extends LotusPlantBlock implements class_2256, class_2402 {
    /**
     * A centred column 0.25 wide (0.375 to 0.625) and a full block tall, before the per-position
     * offset is applied.
     */
    private static final class_265 SHAPE = class_259.method_1081(0.375f, 0, 0.375f, 0.625f, 1, 0.625f);

    public LotusStemBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Always reports still water, so the block reads as waterlogged without needing a state
        // property for it.
        return class_3612.field_15910.method_15729(false);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        class_2680 up = world.method_8320(pos.method_10084());
        // Bone meal is accepted only if the space above is air or water, the two cases grow can
        // fill.
        return up.method_26215() || up.method_27852(class_2246.field_10382);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2338 up = pos.method_10084();
        class_2680 upState = world.method_8320(up);
        // Water above becomes another stem, so repeated growth extends the column by one block per
        // call.
        if (upState.method_27852(class_2246.field_10382)) world.method_8501(up, withRandomRotation(this.method_9564(), field_11177));
        else if (upState.method_26215() && !world.method_8320(up.method_10084()).method_26234(world, up.method_10084())) {
            // Rolls 0, 1 or 2 with equal chance: 1 gives a leaf with flowers, 2 a leaf with seed
            // pods, and 0 a plain leaf.
            int type = random.method_43048(3);
            world.method_8501(up, withRandomRotation(type == 1 ? NZBlocks.LOTUS_LEAF_WITH_FLOWERS.get().method_9564() : (type == 2 ? NZBlocks.LOTUS_LEAF_WITH_SEEDPODS.get().method_9564() : NZBlocks.LOTUS_LEAF.get().method_9564()), field_11177));
        }
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Random ticks reuse grow, so the stem keeps rising without bone meal.
        this.method_9652(world, random, pos, state);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline is shifted by the block's model offset so it lines up with the offset model.
        class_243 offset = state.method_26226(world, pos);
        return SHAPE.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    public boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        // Refuses every fluid, water included, since the stem already reports itself as water.
        return false;
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return false;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Whether the stem may stay is left entirely to isOnValid from the parent class.
        return isOnValid(world, pos);
    }
}
