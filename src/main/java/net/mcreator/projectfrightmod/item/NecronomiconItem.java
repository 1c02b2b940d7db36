/*
 * Registers the Necronomicon, a single-stack item whose use opens the pick page menu at the
 * player's position. On the server the menu is opened through NetworkHooks with a provider that
 * names it and builds the server container. SpellsGui also looks for this item in the inventory
 * before applying any spell effect.
 */
package net.mcreator.projectfrightmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.gui.BookofthedeadpickpageGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class NecronomiconItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:necronomicon")
	public static final Item block = null;

	public NecronomiconItem(ProjectfrightModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("necronomicon");
		}

		/**
		 * The pick page opens on the server only; NetworkHooks then builds the client half from the
		 * position written into the extra data.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (entity instanceof ServerPlayerEntity) {
				// The player's block position becomes the menu's x, y and z on both sides.
				BlockPos pos = entity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Bookofthedeadpickpage");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server container reads the position from a buffer written right
						// here, the same value the client container reads, so both copies hold the
						// same coordinates.
						return new BookofthedeadpickpageGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// SUCCESS with the held stack comes back on both sides; on the client nothing else
			// happens.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
