/*
 * Names the block tag ne_zha:lotus_plants. Which blocks belong to it comes from tag data files,
 * and LotusPlantBlock.isOnValid tests a state against it.
 */
package com.fenvonex.nezha.registry;

import com.fenvonex.nezha.NeZha;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class NZTags {
    public static final class_6862<class_2248> LOTUS_PLANTS = class_6862.method_40092(class_7924.field_41254, class_2960.method_43902(NeZha.MOD_ID, "lotus_plants"));
}
