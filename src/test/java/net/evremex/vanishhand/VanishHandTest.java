/*
 * Runs VanishHand's initializer, ticks a server holding one player once, and asserts that player's
 * main-hand stack then reports empty.
 */
package net.evremex.vanishhand;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Assert;
import org.junit.Test;

public class VanishHandTest {
	@Test
	public void tickEmptiesMainHand() {
		class_3222 player = new class_3222();
		new VanishHand().onInitialize();
		new MinecraftServer(player).tick();
		Assert.assertTrue(player.method_6047().method_7960());
	}
}
