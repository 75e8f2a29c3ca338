/*
 * Lotus seed that acts like a root with no stored stage: it sprouts a stem into water above and
 * starts one root beside itself. The root it places gets a fresh stage computed from 4 rather than
 * one passed down from a parent.
 */
package com.fenvonex.nezha.item.block;

import com.fenvonex.neptune.util.RandomHelper;
import com.fenvonex.nezha.registry.NZBlocks;
import com.fenvonex.nezha.registry.NZTags;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LotusSeedBlock extends AbstractLotusRootBlock {
    public LotusSeedBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        class_2680 upState = world.method_8320(pos.method_10084());
        // With no stage to use up, a seed with a plant above stays fertilizable as long as any
        // neighbour slot is free.
        if (upState.method_26164(NZTags.LOTUS_PLANTS)) return !findAvailableRootPos(world, pos).isEmpty();
        int depth = getDepth(world, pos);
        return 0 < depth && depth < 4;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2338 up = pos.method_10084();
        if (world.method_8320(up).method_27852(class_2246.field_10382))
            world.method_8501(up, NZBlocks.LOTUS_STEM.get().method_9564());
        List<class_2338> available = findAvailableRootPos(world, pos);
        // The stem above is still placed even when no root slot exists.
        if (available.isEmpty()) return;
        // The starting stage is 4 minus the roll, so a roll of 1 gives stage 3 and a roll of 2
        // gives stage 2.
        int growth = Math.max(0, 4 - RandomHelper.nextInt(1, 2));
        class_2338 rootPos = RandomHelper.randomOne(available);
        world.method_8501(rootPos, (isMud(world.method_8320(rootPos)) ? NZBlocks.LOTUS_ROOT_MUD : NZBlocks.LOTUS_ROOT_DIRT).get().method_9564().method_11657(LotusRootBlock.GROWTH, growth));
    }
}
