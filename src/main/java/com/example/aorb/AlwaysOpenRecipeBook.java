package com.example.aorb;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this once on client start; it currently performs no setup.
 */
public class AlwaysOpenRecipeBook implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
