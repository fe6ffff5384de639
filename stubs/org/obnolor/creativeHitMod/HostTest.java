// Plays Fabric Loader and the game.
package org.obnolor.creativeHitMod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_7472;
import org.junit.Test;
import org.obnolor.creativeHitMod.client.CreativeHitModClient;
import org.obnolor.creativeHitMod.client.CreativeHitModDataGenerator;
import org.obnolor.creativeHitMod.mixin.client.ClientPlayerInteractionManagerMixin;

public class HostTest {
	public static void main(String[] args) throws Exception {
		new CreativeHitMod().onInitialize();
		new CreativeHitModClient().onInitializeClient();
		// Fabric Loader runs this entrypoint only in data generation runs.
		new CreativeHitModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (String name : args) {
			attack(new class_1657(name, true));
		}
	}

	static void attack(class_1297 target) throws Exception {
		var handler = ClientPlayerInteractionManagerMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// Real Mixin merges handlers into the game class; here one is called directly.
		handler.invoke(new ClientPlayerInteractionManagerMixin(), class_310.method_1551().field_1724, target, null);
	}

	@Test
	public void onlyCreativePlayersAreDamaged() throws Exception {
		main(new String[] {"Bob"});
		attack(new class_1657("Alice", false));
		attack(new class_1297() {});
		assertEquals(List.of(new class_7472("damage Bob 1 generic_kill")), class_310.method_1551().method_1562().sent);
		assertEquals(1, FabricDataGenerator.packs);
	}
}
