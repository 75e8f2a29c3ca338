/*
 * Client-side Fabric entry point that runs NeZhaClient.init and then NeZhaClient.process when the
 * loader initializes the client.
 */
package com.fenvonex.nezha.fabric.client;

import com.fenvonex.nezha.NeZhaClient;

import net.fabricmc.api.ClientModInitializer;

public final class NeZhaFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NeZhaClient.init();
        NeZhaClient.process();
    }
}
