/*
 * Plants lotus seeds. Using the item on a block in tag class_3481.field_29822 replaces that block
 * with a seed block: the mud variant when AbstractLotusRootBlock.isMud accepts the old state, and
 * the dirt variant otherwise. On any other block it defers to the default item behavior.
 */
package com.fenvonex.nezha.item;

import com.fenvonex.nezha.item.block.AbstractLotusRootBlock;
import com.fenvonex.nezha.registry.NZBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class LotusSeedItem extends class_1792 {
    public LotusSeedItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2680 state = world.method_8320(pos);
        if (state.method_26164(class_3481.field_29822)) {
            world.method_8501(pos, (AbstractLotusRootBlock.isMud(state) ? NZBlocks.LOTUS_SEED_MUD : NZBlocks.LOTUS_SEED_DIRT).get().method_9564());
            // This path never decrements the held stack, so planting does not use up the seed
            // item.
            return class_1269.field_5812;
        } else
            return super.method_7884(context);
    }
}
