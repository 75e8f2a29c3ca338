/*
 * Lotus root that carries a growth stage from 0 to 3 and spends it as it spreads sideways through
 * ground beneath water. Each grow step first puts a stem into any water block directly above.
 * Then, if the stage is above 0 and a slot exists, it places a new root with a lower stage, so
 * spreading dies out once stages reach 0.
 */
package com.fenvonex.nezha.item.block;

import com.fenvonex.neptune.util.RandomHelper;
import com.fenvonex.nezha.registry.NZBlocks;
import com.fenvonex.nezha.registry.NZTags;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LotusRootBlock extends AbstractLotusRootBlock {
    public static final class_2758 GROWTH = class_2758.method_11867("growth", 0, 3);

    public LotusRootBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(GROWTH, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(GROWTH);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        class_2680 upState = world.method_8320(pos.method_10084());
        if (upState.method_26164(NZTags.LOTUS_PLANTS))
            return state.method_11654(GROWTH) > 0 && !findAvailableRootPos(world, pos).isEmpty();
        int depth = getDepth(world, pos);
        // With no plant above, bone meal works only under 1 to 3 water blocks; a depth of 0 or 4
        // returns false.
        return 0 < depth && depth < 4;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2338 up = pos.method_10084();
        if (world.method_8320(up).method_27852(class_2246.field_10382))
            world.method_8501(up, NZBlocks.LOTUS_STEM.get().method_9564());
        int growth = state.method_11654(GROWTH);
        List<class_2338> available = findAvailableRootPos(world, pos);
        if (!available.isEmpty() && growth > 0) {
            // The new root's stage drops by the random amount and is clamped at 0; from 3, a roll
            // of 1 gives 2 and a roll of 2 gives 1.
            growth = Math.max(0, growth - RandomHelper.nextInt(1, 2));
            class_2338 rootPos = RandomHelper.randomOne(available);
            // The variant is chosen by isMud on the block being replaced, and the mud and dirt
            // variants both receive the reduced stage.
            world.method_8501(rootPos, (isMud(world.method_8320(rootPos)) ? NZBlocks.LOTUS_ROOT_MUD : NZBlocks.LOTUS_ROOT_DIRT).get().method_9564().method_11657(GROWTH, growth));
        }
    }
}
