/*
 * Declares the two entity types on a deferred register for the entity type registry. Each is built
 * from its entity constructor, a class_1311 spawn group and a width and height, and both exist
 * once NeZha.init runs ENTITY_TYPES.register().
 */
package com.fenvonex.nezha.registry;

import com.fenvonex.nezha.NeZha;
import com.fenvonex.nezha.entity.AoBingEntity;
import com.fenvonex.nezha.entity.SkyArrowEntity;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

public final class NZEntities {
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(NeZha.MOD_ID, class_7924.field_41266);

    public static final RegistrySupplier<class_1299<SkyArrowEntity>> SKY_ARROW = ENTITY_TYPES.register("sky_arrow", () -> class_1299.class_1300.<SkyArrowEntity>method_5903(SkyArrowEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("sky_arrow"));
    /**
     * NeZha.process and NeZhaClient key attributes and renderers on this supplier object itself.
     */
    public static final RegistrySupplier<class_1299<AoBingEntity>> AO_BING = ENTITY_TYPES.register("ao_bing", () -> class_1299.class_1300.<AoBingEntity>method_5903(AoBingEntity::new, class_1311.field_6302).method_17687(0.6f, 1.95f).method_5905("ao_bing"));
}
