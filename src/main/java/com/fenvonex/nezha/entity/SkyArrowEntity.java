/*
 * An arrow subclass with two constructors: one takes its type from the caller, and the owner form
 * takes NZEntities.SKY_ARROW, sets the owner and places the arrow from the owner's position.
 */
package com.fenvonex.nezha.entity;

import com.fenvonex.nezha.registry.NZEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1937;

public class SkyArrowEntity extends class_1667 {
    public SkyArrowEntity(class_1299<SkyArrowEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * SkyBowItem builds each arrow through this constructor before aiming it, so the position set
     * here is where every shot starts.
     */
    public SkyArrowEntity(class_1937 world, class_1309 owner) {
        super(NZEntities.SKY_ARROW.get(), world);
        this.method_7432(owner);
        // Spawned one block above the owner's feet
        this.method_33574(owner.method_19538().method_1031(0.0, 1.0, 0.0));
        this.field_7572 = class_1665.class_1666.field_7592;
    }
}
