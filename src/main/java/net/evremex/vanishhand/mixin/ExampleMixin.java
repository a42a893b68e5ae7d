/*
 * Mixin applied to MinecraftServer, where the HEAD injection matches only a no-argument void
 * method_3735, because the descriptor ()V is part of the target string.
 */
package net.evremex.vanishhand.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735()V")
	private void init(CallbackInfo info) {
		// Injected at the start of MinecraftServer.method_3735()V; does nothing
	}
}
