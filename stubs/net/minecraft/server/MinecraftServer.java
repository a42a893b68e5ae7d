// Stand-in for Minecraft's server
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

public class MinecraftServer {
	private class_3222[] players;

	public MinecraftServer(class_3222... players) {
		this.players = players;
	}

	/**
	 * Returns itself; Minecraft returns a separate player manager.
	 */
	public MinecraftServer method_3760() {
		return this;
	}

	public class_3222[] method_14571() {
		return players;
	}

	public void tick() {
		ServerTickEvents.END_SERVER_TICK.callbacks.forEach(callback -> callback.accept(this));
	}
}
