/*
 * Client-side mixin into class_636 that adds code at the end of method_2918. When the attacked
 * target is a class_1657 and method_68878 returns true for it, it gets the client from
 * class_310.method_1551. It stops if field_1724 or method_1562 is null. Otherwise it sends a
 * class_7472 command built from the target's method_5820 name through method_1562.
 */
package org.obnolor.creativeHitMod.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_7472;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {

	// After attacking a player in creative mode, send a /damage command against that player
	@Inject(method = "method_2918", at = @At("TAIL"))
	private void onAttackEntity(class_1657 player, class_1297 target, CallbackInfo ci) {
		if (target instanceof class_1657 targetPlayer) {
			if (!targetPlayer.method_68878()) return;

			class_310 client = class_310.method_1551();
			// A null in either value skips the send without error, since method_1562 is
			// dereferenced below.
			if (client.field_1724 == null || client.method_1562() == null) return;

			String targetName = targetPlayer.method_5820();

			// For a target named Player1, the command text is "damage Player1 1 generic_kill",
			// with no leading slash.
			client.method_1562().method_52787(new class_7472("damage " + targetName + " 1 generic_kill"));
		}
	}
}
