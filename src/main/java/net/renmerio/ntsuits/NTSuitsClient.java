/*
 * Client-side entry point whose initializer runs no code.
 */
package net.renmerio.ntsuits;

import net.fabricmc.api.ClientModInitializer;

public class NTSuitsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
