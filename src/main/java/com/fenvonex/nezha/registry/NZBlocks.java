/*
 * Declares the mod's eight blocks as suppliers on one deferred register for the block registry.
 * None is built until NeZha.init calls BLOCKS.register(), so get() is only meaningful after that.
 * The seed and the root each come as a dirt id and a mud id that share one class.
 */
package com.fenvonex.nezha.registry;

import com.fenvonex.nezha.NeZha;
import com.fenvonex.nezha.item.block.LotusPlantBlock;
import com.fenvonex.nezha.item.block.LotusRootBlock;
import com.fenvonex.nezha.item.block.LotusSeedBlock;
import com.fenvonex.nezha.item.block.LotusStemBlock;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

public final class NZBlocks {
    /**
     * Ids join NeZha.MOD_ID and the name, so lotus_stem is registered as ne_zha:lotus_stem, which
     * is the namespace the test filters on when it counts ids.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(NeZha.MOD_ID, class_7924.field_41254);

    public static final RegistrySupplier<class_2248> LOTUS_SEED_DIRT = BLOCKS.register("lotus_seed_dirt", () -> new LotusSeedBlock(class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2248> LOTUS_SEED_MUD = BLOCKS.register("lotus_seed_mud", () -> new LotusSeedBlock(class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2248> LOTUS_ROOT_DIRT = BLOCKS.register("lotus_root_dirt", () -> new LotusRootBlock(class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2248> LOTUS_ROOT_MUD = BLOCKS.register("lotus_root_mud", () -> new LotusRootBlock(class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2248> LOTUS_STEM = BLOCKS.register("lotus_stem", () -> new LotusStemBlock(class_4970.class_2251.method_9637()));
    /**
     * These three ids build the same class with the same settings, so they behave alike and differ
     * only in which registered instance they are.
     */
    public static final RegistrySupplier<class_2248> LOTUS_LEAF = BLOCKS.register("lotus_leaf", () -> new LotusPlantBlock(class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2248> LOTUS_LEAF_WITH_FLOWERS = BLOCKS.register("lotus_leaf_with_flowers", () -> new LotusPlantBlock(class_4970.class_2251.method_9637()));
    public static final RegistrySupplier<class_2248> LOTUS_LEAF_WITH_SEEDPODS = BLOCKS.register("lotus_leaf_with_seedpods", () -> new LotusPlantBlock(class_4970.class_2251.method_9637()));
}
