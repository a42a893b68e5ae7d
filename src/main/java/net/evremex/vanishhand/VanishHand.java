/*
 * Registers one end-of-tick server callback that keeps no state, so every tick re-reads each
 * player's method_6047() stack and replaces it with class_1799.field_8037.
 */
package net.evremex.vanishhand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class VanishHand implements ModInitializer {
	@Override
	public void onInitialize() {
		// Every server tick, clear whatever each player holds in the main hand
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				class_1799 mainHandItem = player.method_6047();

				// Stacks that method_7960() reports as empty are skipped, so nothing is set for
				// them on that tick.
				if (!mainHandItem.method_7960()) {
					player.method_6122(class_1268.field_5808, class_1799.field_8037);
				}
			}
		});
	}
}
