/*
 * Reloads a held BoomstickItem.block when the reload key is pressed, adding shells to the "ammo"
 * number in the main-hand stack's tag up to a cap of 2. Each shell costs one of the required item
 * from the player's inventory, and each loaded shell restarts a 50-tick cooldown on the held item.
 */
package net.mcreator.projectfrightmod.procedures;

import java.util.Map;

import net.mcreator.projectfrightmod.ProjectfrightMod;
import net.mcreator.projectfrightmod.item.BoomstickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ReloadKeyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadKeyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer test needs the boomstick in the main hand, ammo under 2, a player entity and
		// at least one required item; otherwise nothing changes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BoomstickItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 2
				&& (entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H))) {
			// load up to two shells, one gunpowder each
			for (int index0 = 0; index0 < 2; index0++) {
				// Both limits are re-checked each pass: ammo 0 with one item loads once and ends
				// at 1, and ammo 1 with many items also stops after one pass at 2.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("ammo") < 2
						&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H))) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("ammo",
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_196082_o().func_74769_h("ammo") + 1);
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_151016_H == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								50);
				}
			}
		}
	}
}
