/*
 * Registers the green screen block and its block item through the shared element lists, and
 * defines the block. Its item passes null as the group argument, and the block uses the finite
 * floats 1f and 10f where the backrooms blocks use -1f and 3600000f.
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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class GreenScreenBlock extends ProjectfrightModElements.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier reads it for the registry name.
	 */
	@ObjectHolder("projectfright:green_screen")
	public static final Block block = null;

	public GreenScreenBlock(ProjectfrightModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("green_screen");
		}

		/**
		 * Always 15, independent of state, world and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty super result; otherwise the drop is one green screen block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
