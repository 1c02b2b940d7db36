/*
 * Defines the lamp's mod element, which queues a block supplier and then an item supplier that
 * wraps the injected block, along with the block class itself. Unlike the other backrooms blocks
 * here, its state lambda returns 15 rather than 0, and it uses a different material and sound.
 */
package net.mcreator.projectfrightmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class BackroomsLampBlock extends ProjectfrightModElements.ModElement {
	/**
	 * Filled by Forge from the registry after registration; the item supplier below depends on
	 * that.
	 */
	@ObjectHolder("projectfright:backrooms_lamp")
	public static final Block block = null;

	public BackroomsLampBlock(ProjectfrightModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state it is given, so all states of this block share the
			// value 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 15));
			setRegistryName("backrooms_lamp");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one lamp item only when the super call returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
