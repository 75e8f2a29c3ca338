/*
 * Declares the mod's one creative tab on a deferred register for item groups.
 */
package com.fenvonex.nezha.registry;

import com.fenvonex.nezha.NeZha;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public final class NZItemGroups {
    public static final DeferredRegister<class_1761> ITEM_GROUPS = DeferredRegister.create(NeZha.MOD_ID, class_7924.field_44688);

    /**
     * The icon is a supplier, so LOTUS_SEED is read only when the icon is needed, and not when
     * NeZha.init registers this tab ahead of the items.
     */
    public static final RegistrySupplier<class_1761> MAIN = ITEM_GROUPS.register("main", () -> CreativeTabRegistry.create(class_2561.method_43471("itemGroup.ne_zha.main"), () -> new class_1799(NZItems.LOTUS_SEED.get())));
}
