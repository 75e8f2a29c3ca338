/*
 * Block class the three leaf blocks use as is: its state holds the field_11177 direction,
 * withRandomRotation fills a given direction property with one of the HORIZONTAL entries, and
 * isOnValid accepts a position when the state at pos.method_10074() is tagged LOTUS_PLANTS or
 * belongs to an AbstractLotusRootBlock.
 */
package com.fenvonex.nezha.item.block;

import com.fenvonex.neptune.util.RandomHelper;
import com.fenvonex.nezha.registry.NZTags;
import com.fenvonex.nezha.util.HorizontalDirectionProvider;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class LotusPlantBlock extends class_2383 implements HorizontalDirectionProvider {
    public LotusPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    protected static class_2680 withRandomRotation(class_2680 state, class_2769<class_2350> facing) {
        return state.method_11657(facing, RandomHelper.randomOne(HORIZONTAL));
    }

    protected static boolean isOnValid(class_4538 world, class_2338 pos) {
        class_2680 down = world.method_8320(pos.method_10074());
        // The tag covers blocks listed in tag data, and the instanceof test admits every
        // AbstractLotusRootBlock subclass even when it is untagged.
        return down.method_26164(NZTags.LOTUS_PLANTS) || down.method_26204() instanceof AbstractLotusRootBlock;
    }
}
