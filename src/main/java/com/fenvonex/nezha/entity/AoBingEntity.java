/*
 * A mob built on MonsterEntityBase that also supplies its own texture. createAttributes returns a
 * builder with five fixed values. method_5959 lets the superclass set up first and then adds eight
 * goals by priority. getTextureId gives the ao_bing.png path under the mod id namespace.
 */
package com.fenvonex.nezha.entity;

import com.fenvonex.neptune.object.entity.MonsterEntityBase;
import com.fenvonex.neptune.render.EntityTextureProvider;
import com.fenvonex.nezha.NeZha;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class AoBingEntity extends MonsterEntityBase implements EntityTextureProvider {
    public AoBingEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world, class_1310.field_6290);
    }

    /**
     * The values 30.0, 10.0, 4.0, 64.0 and 1.0 are chained onto the class_1308.method_26828
     * builder, which is returned without being built.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 30.0).method_26868(class_5134.field_23724, 10.0).method_26868(class_5134.field_23721, 4.0).method_26868(class_5134.field_23717, 64.0).method_26868(class_5134.field_23722, 1.0);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.method_5942().method_6342().method_20(true);
        // The anonymous subclass replaces method_6289 with field_6503.method_17681() squared plus
        // the target's method_17681(); if both return 0.6, the result is 0.36 + 0.6 = 0.96.
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 0.5));
        // Priority 3 is the only goal added to field_6185 rather than field_6201.
        this.field_6185.method_6277(3, new class_1399(this));
        this.field_6201.method_6277(4, new class_4255(this, false));
        // The two class_4255 goals differ only in their boolean flag, at priorities 4 and 5.
        this.field_6201.method_6277(5, new class_4255(this, true));
        // Doors can be broken on every difficulty
        this.field_6201.method_6277(6, new class_1339(this, difficulty -> true));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));
    }

    @Override
    public class_2960 getTextureId() {
        return class_2960.method_43902(NeZha.MOD_ID, "textures/entity/ao_bing.png");
    }
}
