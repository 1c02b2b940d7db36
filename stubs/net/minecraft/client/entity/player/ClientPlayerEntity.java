// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.client.entity.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/**
	 * Closes the open container and the screen. Stands in for the close-window packet too: the
	 * server closes the container of the sending player (the first player of the current server,
	 * as for other messages from the client).
	 */
	@Override
	public void func_71053_j() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null) {
			List<ServerPlayerEntity> players = server.func_184103_al().func_181057_v();
			if (!players.isEmpty())
				players.get(0).func_71053_j();
		}
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
