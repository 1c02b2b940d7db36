/*
 * Binds a reload key on the client and, on a press outside any screen, sends an empty message that
 * makes the server run ReloadKeyOnKeyPressedProcedure for the sender. The constructor registers
 * the message with an encoder that writes nothing and a decoder that makes a fresh instance.
 * clientLoad creates and registers the binding and subscribes this element to the Forge event bus,
 * so onKeyInput only fires after client setup. On the server the handler queues pressAction, which
 * passes the player, their position and world to the procedure.
 */
package net.mcreator.projectfrightmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projectfrightmod.ProjectfrightMod;
import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.procedures.ReloadKeyOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@ProjectfrightModElements.ModElement.Tag
public class ReloadKeyKeyBinding extends ProjectfrightModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ReloadKeyKeyBinding(ProjectfrightModElements instance) {
		super(instance, 370);
		// The message carries no data; the player comes from the network context on arrival.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// 82 is GLFW_KEY_R.
		keys = new KeyBinding("key.projectfright.reload_key", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A press (GLFW action 1) of the bound key with no screen open asks the server to reload.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Comparing with the binding's current key rather than a fixed code keeps any rebinding in
		// effect.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1)
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued for the server's main thread; getSender() is null when no server-side player
			// sent the message, which pressAction checks.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		if (entity == null)
			return;
		// The procedure receives these values under these key names, with the player's position as
		// x, y and z.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		ReloadKeyOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
