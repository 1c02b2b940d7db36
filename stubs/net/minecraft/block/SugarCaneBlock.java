// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(new BlockState(this).func_206870_a(field_176355_a, Integer.valueOf(0)));
	}

	/** Stands on itself or on earth, grass or sand (the water beside it is not looked at here). */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockState below = worldIn.func_180495_p(pos.func_177977_b());
		Material ground = below.func_185904_a();
		return below.func_177230_c() == this || ground == Material.field_151578_c || ground == Material.field_151577_b || ground == Material.field_151595_p;
	}
}
