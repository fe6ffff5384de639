/*
 * Common Fabric mod entrypoint whose onInitialize hook is empty, so no setup runs at load.
 */
package org.obnolor.creativeHitMod;

import net.fabricmc.api.ModInitializer;

public class CreativeHitMod implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
