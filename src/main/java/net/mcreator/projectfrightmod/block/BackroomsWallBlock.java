/*
 * Registers the wall block and a block item for it with the shared element lists, the item taking
 * its registry name from the block Forge injects into the static holder. The block returns a
 * constant 15 from its int override and drops itself if its loot is empty.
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
public class BackroomsWallBlock extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:backrooms_wall")
	public static final Block block = null;

	public BackroomsWallBlock(ProjectfrightModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both floats are passed together as one setting; the state lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("backrooms_wall");
		}

		/**
		 * No input changes the result: every state and position yields 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty super result is returned unchanged, so any loot table output takes
			// priority over the single wall block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
