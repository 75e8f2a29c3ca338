/*
 * Declares the mod's four items as suppliers on a deferred register for the item registry; they
 * are created when NeZha.init calls ITEMS.register(), after the blocks.
 */
package com.fenvonex.nezha.registry;

import com.fenvonex.nezha.NeZha;
import com.fenvonex.nezha.item.HeavenEarthRingItem;
import com.fenvonex.nezha.item.LotusSeedItem;
import com.fenvonex.nezha.item.SkyBowItem;
import com.fenvonex.nezha.item.impl.SkyShieldItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

public final class NZItems {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(NeZha.MOD_ID, class_7924.field_41197);

    /**
     * Only the seed's settings are made here, and they place it in the MAIN tab; the other three
     * are built without arguments, so each makes its own settings.
     */
    public static final RegistrySupplier<class_1792> LOTUS_SEED = ITEMS.register("lotus_seed", () -> new LotusSeedItem(new class_1792.class_1793().arch$tab(NZItemGroups.MAIN)));
    public static final RegistrySupplier<class_1792> HEAVEN_EARTH_RING = ITEMS.register("heaven_earth_ring", HeavenEarthRingItem::new);
    public static final RegistrySupplier<class_1792> SKY_BOW = ITEMS.register("sky_bow", SkyBowItem::new);
    public static final RegistrySupplier<class_1792> SKY_SHIELD = ITEMS.register("sky_shield", SkyShieldItem::create);
}
