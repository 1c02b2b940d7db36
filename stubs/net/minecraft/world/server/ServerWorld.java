// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	/**
	 * Ignores both times, which the game stores as weather durations.
	 */
	public void func_241113_a_(int clearWeatherTime, int weatherTime, boolean rain, boolean thunder) {
		this.raining = rain;
		this.thundering = thunder;
	}
}
