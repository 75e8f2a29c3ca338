/*
 * Fabric entry point that runs NeZha.init and then NeZha.process when the loader initializes the
 * mod.
 */
package com.fenvonex.nezha.fabric;

import com.fenvonex.nezha.NeZha;

import net.fabricmc.api.ModInitializer;

public final class NeZhaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NeZha.init();
        NeZha.process();
    }
}
