/*
 * Client-side Fabric entry point whose onInitializeClient is empty, so client startup runs no mod
 * code.
 */
package com.melbetro.frostwalkerplus.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class FrostwalkerplusFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
