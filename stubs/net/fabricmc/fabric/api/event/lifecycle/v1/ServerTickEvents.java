// Stand-in for Fabric API
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
	/**
	 * In Fabric this is an Event<EndTick> instead.
	 */
	public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();
	public final ArrayList<Consumer<MinecraftServer>> callbacks = new ArrayList<>();

	public void register(Consumer<MinecraftServer> callback) {
		callbacks.add(callback);
	}
}
