/*
 * Client-only Fabric entry point; its initializer is empty, so no client-side setup runs here.
 */
package net.zenrero;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZenreRoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
