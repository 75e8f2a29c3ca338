/*
 * An item built with method_7889(1) and listed in NZItemGroups.MAIN that implements class_5151 by
 * returning class_1304.field_6169 from method_7685.
 */
package com.fenvonex.nezha.item;

import com.fenvonex.nezha.registry.NZItemGroups;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_5151;

public class HeavenEarthRingItem extends class_1792 implements class_5151 {
    public HeavenEarthRingItem() {
        super(new class_1792.class_1793().method_7889(1).arch$tab(NZItemGroups.MAIN));
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }
}
