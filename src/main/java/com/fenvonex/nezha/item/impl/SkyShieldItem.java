/*
 * Platform entry point for the sky shield item. The @ExpectPlatform method is routed at build time
 * to the matching platform class, here the Fabric one.
 */
package com.fenvonex.nezha.item.impl;

import com.fenvonex.nezha.item.impl.fabric.SkyShieldItemImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1792;

public class SkyShieldItem {
    @ExpectPlatform
    public static class_1792 create() {
        return SkyShieldItemImpl.create();
    }
}
