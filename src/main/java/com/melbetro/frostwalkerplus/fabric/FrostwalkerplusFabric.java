/*
 * Fabric's common entry point: at startup onInitialize only hands off to Frostwalkerplus.init,
 * which does nothing.
 */
package com.melbetro.frostwalkerplus.fabric;

import com.melbetro.frostwalkerplus.Frostwalkerplus;

import net.fabricmc.api.ModInitializer;

public final class FrostwalkerplusFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Frostwalkerplus.init();
	}
}
