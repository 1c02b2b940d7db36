/*
 * Registers a salt ore block and its block item, and gives the block a pickaxe requirement at
 * harvest level 2. When the loot from the super call is empty, it drops two salt dust items
 * instead of itself, so it relies on the SaltDustItem holder having been injected by then.
 */
package net.mcreator.projectfrightmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.item.SaltDustItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class SaltOreBlock extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:salt_ore")
	public static final Block block = null;

	public SaltOreBlock(ProjectfrightModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings ask for a pickaxe of level 2 or more.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("salt_ore");
		}

		/**
		 * The override returns 15 whatever the state or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks here, the fallback stack holds two items of
			// SaltDustItem.block rather than one of this block.
			return Collections.singletonList(new ItemStack(SaltDustItem.block, 2));
		}
	}
}
