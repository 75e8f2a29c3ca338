/*
 * Sets the mod up in two calls: init runs the deferred registers for item groups, blocks, items
 * and entity types in that order, and process hands the Ao Bing entity type the attribute builder
 * from AoBingEntity.createAttributes.
 */
package com.fenvonex.nezha;

import com.fenvonex.nezha.entity.AoBingEntity;
import com.fenvonex.nezha.registry.NZBlocks;
import com.fenvonex.nezha.registry.NZEntities;
import com.fenvonex.nezha.registry.NZItemGroups;
import com.fenvonex.nezha.registry.NZItems;

import dev.architectury.registry.level.entity.EntityAttributeRegistry;

public final class NeZha {
    public static final String MOD_ID = "ne_zha";

    public static void init() {
        NZItemGroups.ITEM_GROUPS.register();
        NZBlocks.BLOCKS.register();
        NZItems.ITEMS.register();
        NZEntities.ENTITY_TYPES.register();
    }

    public static void process() {
        EntityAttributeRegistry.register(NZEntities.AO_BING, AoBingEntity::createAttributes);
    }
}
