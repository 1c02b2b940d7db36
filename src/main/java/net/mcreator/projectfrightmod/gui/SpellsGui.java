/*
 * Registers the spells menu container and its client screen, and turns button presses sent from
 * that screen into server-side actions on the pressing player. Registration follows the same order
 * as the rift menu: the constructor builds the container type and joins the mod event bus,
 * registerContainer names it "spells", and clientLoad binds SpellsGuiWindow. Presses arrive as
 * ButtonPressedMessage, are queued on the server and dispatched by id in handleButtonAction, which
 * opens other menus, changes abilities, health or food, or applies potion effects through spell.
 */
package net.mcreator.projectfrightmod.gui;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.item.NecronomiconItem;
import net.mcreator.projectfrightmod.procedures.SpeedProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@ProjectfrightModElements.ModElement.Tag
public class SpellsGui extends ProjectfrightModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Assigned by the constructor and read by GuiContainerMod, so containers can only be built
	 * after this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public SpellsGui(ProjectfrightModElements instance) {
		super(instance, 386);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SpellsGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("spells"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A null buffer leaves x, y and z at 0, and any menu opened from here then gets
			// position 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The reads run left to right in the same order buffer() writes, so buttonID comes
			// first and z last.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued for the server's main thread; the sender is looked up from the context when
			// the work runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Ids 0, 2, 4 and 5 open other menus at the sent position, each through
	 * BookofthedeadpickpageGui.open with a name and that menu's container factory. Ids 1, 3, 11
	 * and anything above 17 fall through every test and do nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BookofthedeadpickpageGui.open(entity, x, y, z, "CreateRiftMenu", CreateRiftMenuGui.GuiContainerMod::new);
		if (buttonID == 2)
			BookofthedeadpickpageGui.open(entity, x, y, z, "Bookofthedeadpickpage", BookofthedeadpickpageGui.GuiContainerMod::new);
		if (buttonID == 4)
			BookofthedeadpickpageGui.open(entity, x, y, z, "ChangeTime", ChangeTimeGui.GuiContainerMod::new);
		if (buttonID == 5)
			BookofthedeadpickpageGui.open(entity, x, y, z, "ChangeWeather", ChangeWeatherGui.GuiContainerMod::new);
		// Each ability change here, as in id 7, is followed by func_71016_p after the flags are
		// set.
		if (buttonID == 6) {
			entity.field_71075_bZ.field_75101_c = true;
			entity.func_71016_p();
		}
		if (buttonID == 7) {
			// Clears two flags, not only the one that id 6 sets.
			entity.field_71075_bZ.field_75101_c = false;
			entity.field_71075_bZ.field_75100_b = false;
			entity.func_71016_p();
		}
		if (buttonID == 8)
			entity.func_70606_j(entity.func_110138_aP());
		if (buttonID == 9)
			entity.func_71024_bL().func_75114_a(20);
		if (buttonID == 10)
			SpeedProcedureProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Ids 12 to 17 each hand a different Effects constant to spell, so each one works only
		// while a Necronomicon is in the inventory.
		if (buttonID == 12)
			spell(entity, Effects.field_76422_e);
		if (buttonID == 13)
			spell(entity, Effects.field_76429_m);
		if (buttonID == 14)
			spell(entity, Effects.field_76441_p);
		if (buttonID == 15)
			spell(entity, Effects.field_76430_j);
		if (buttonID == 16)
			spell(entity, Effects.field_76439_r);
		if (buttonID == 17)
			spell(entity, Effects.field_76427_o);
	}

	/** The rule of SpeedProcedureProcedure for another effect: only with a Necronomicon in the inventory. */
	private static void spell(PlayerEntity entity, Effect effect) {
		// A fresh one-item stack serves only as the probe for the inventory search. Every effect
		// gets the same duration, 100000, and amplifier, 10.
		if (entity.field_71071_by.func_70431_c(new ItemStack(NecronomiconItem.block)))
			entity.func_195064_c(new EffectInstance(effect, 100000, 10));
	}
}
