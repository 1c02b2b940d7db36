// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** The client's world: a remote world, shown as the overworld. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public RegistryKey<World> func_234923_W_() {
		return World.field_234918_g_;
	}
}
