/*
 * Gives a player whose inventory holds NecronomiconItem.block a long, strong effect each time it
 * runs; players without that item, and non-player entities, are left unchanged.
 */
package net.mcreator.projectfrightmod.procedures;

import java.util.Map;

import net.mcreator.projectfrightmod.ProjectfrightMod;
import net.mcreator.projectfrightmod.item.NecronomiconItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and a null value returns silently; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test builds a new one-item stack of that item to look for.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NecronomiconItem.block))) {
			// 100000 ticks is about 83 minutes at 20 ticks per second; amplifier 10 is
			// Speed level XI.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100000, 10));
		}
	}
}
