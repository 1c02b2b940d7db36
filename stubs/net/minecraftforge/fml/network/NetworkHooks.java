// Stand-in for Forge 1.16.5 (not Forge's code): plain state, only the members this mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		openGui(player, containerSupplier, buffer -> {
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buffer -> buffer.func_179255_a(pos));
	}

	/**
	 * The server container from the provider becomes the player's open container; the client container, made by the
	 * container type from the extra data, becomes the client player's; the screen from ScreenManager's factory is shown.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		int id;
		synchronized (NetworkHooks.class) {
			// One counter cycling 1 to 100 serves all players, where Forge uses each player's own
			// counter.
			windowId = windowId % 100 + 1;
			id = windowId;
		}
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		// No packet is sent and no container-open event is posted, unlike Forge; the client side
		// below is built directly in the same process.
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ContainerType type = container.func_216957_a();
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = mc.field_71439_g;
		Container clientContainer = type.create(id, clientPlayer.field_71071_by, extraData);
		clientPlayer.field_71070_bA = clientContainer;
		ITextComponent title = containerSupplier.func_145748_c_();
		ScreenManager.getScreenFactory(type, mc, id, title)
				.ifPresent(factory -> mc.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientContainer, clientPlayer.field_71071_by, title)));
	}
}
