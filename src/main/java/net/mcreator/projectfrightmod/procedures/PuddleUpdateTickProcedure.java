/*
 * Clears the block just under a given position: if that block's material matches any of five
 * listed materials, it is replaced by air. Each check reads the block again, so later checks see
 * air once an earlier one has replaced it.
 */
package net.mcreator.projectfrightmod.procedures;

import java.util.Map;

import net.mcreator.projectfrightmod.ProjectfrightMod;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PuddleUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four inputs is checked in turn; a key mapped to null returns silently, and
		// only an absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency x for procedure PuddleUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency y for procedure PuddleUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency z for procedure PuddleUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency world for procedure PuddleUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened so the rest works on
		// doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One is subtracted before the int cast, and the cast truncates toward zero: y = 64.5
		// gives 63, and x = -3.7 gives column -3 rather than -4.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151577_b)) {
			// Flag 3 combines 1, update neighbors, and 2, send the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151573_f)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151575_d)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151595_p)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c)) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
