/*
 * Declares a block registered as puddle, plus a block item sharing its name. On each update tick,
 * the block hands its position and server world to PuddleUpdateTickProcedure through a dependency
 * map. initElements queues one supplier for the block and one for the item. The item supplier
 * reads the block field, which is filled from projectfright:puddle only after the block is
 * registered.
 */
package net.mcreator.projectfrightmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.procedures.PuddleUpdateTickProcedure;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class PuddleBlock extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:puddle")
	public static final Block block = null;

	public PuddleBlock(ProjectfrightModElements instance) {
		// Sort id 369 places this element after the crewmate entity elements, whose ids run from
		// 284 to 289.
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the id puddle.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ticks randomly: a random tick falls through to the update tick below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200944_c());
			setRegistryName("puddle");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned whenever there are any; only an empty result falls
			// back to one puddle item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The map is the procedure's only input; the coordinates go in as boxed ints under x,
			// y and z, with the world under "world".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			PuddleUpdateTickProcedure.executeProcedure(dependencies);
		}
	}
}
