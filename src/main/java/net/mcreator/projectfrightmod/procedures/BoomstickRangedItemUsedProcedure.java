/*
 * Spends one shell from the "ammo" number stored in the used item's tag when at least one is
 * loaded: ammo 2 becomes 1, while ammo 0 stays 0.
 */
package net.mcreator.projectfrightmod.procedures;

import java.util.Map;

import net.mcreator.projectfrightmod.ProjectfrightMod;
import net.minecraft.item.ItemStack;

public class BoomstickRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency itemstack for procedure BoomstickRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only when ammo is at least 1 is one shell spent.
		if (!(itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
			itemstack.func_196082_o().func_74780_a("ammo", itemstack.func_196082_o().func_74769_h("ammo") - 1);
		}
	}
}
