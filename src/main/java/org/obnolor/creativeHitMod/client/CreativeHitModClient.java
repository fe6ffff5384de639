/*
 * Client-only Fabric entrypoint, limited to the client side by the Environment annotation, whose
 * onInitializeClient hook is empty, so it runs no client setup.
 */
package org.obnolor.creativeHitMod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreativeHitModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
