/*
 * Adds a block factory and a matching block item factory to the shared element lists, and defines
 * the block they build. Forge injects the registered block into the static holder and the item
 * factory reads that holder, so blocks must be registered before items are built.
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
public class BackroomsCarpetblockBlock extends ProjectfrightModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("projectfright:backrooms_carpetblock")
	public static final Block block = null;

	public BackroomsCarpetblockBlock(ProjectfrightModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("backrooms_carpetblock");
		}

		/**
		 * Ignores state, world and position, so every placed copy gives 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the super call is used as-is when it is non-empty; only an empty result
			// falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
