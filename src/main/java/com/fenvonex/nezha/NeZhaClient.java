/*
 * Registers how the client draws the two entity types: Ao Bing through an anonymous class_909
 * subclass over a class_572 model that the context builds, and the sky arrow through class_954's
 * constructor.
 */
package com.fenvonex.nezha;

import com.fenvonex.nezha.entity.AoBingEntity;
import com.fenvonex.nezha.registry.NZEntities;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_954;

public final class NeZhaClient {
    public static void init() {
        EntityRendererRegistry.register(NZEntities.AO_BING, context -> new class_909<AoBingEntity, class_572<AoBingEntity>>(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f) {
            @Override
            public class_2960 method_3931(AoBingEntity entity) {
                // Asking the entity lets one renderer serve every Ao Bing, each with whatever
                // texture id it reports.
                return entity.getTextureId();
            }
        });
        EntityRendererRegistry.register(NZEntities.SKY_ARROW, class_954::new);
    }

    public static void process() {
    }
}
