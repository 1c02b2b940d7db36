/*
 * On a swing by a player, fires a SwordSlashItem shot from that player about one time in ten, and
 * only in a world that is not client-side.
 */
package net.mcreator.projectfrightmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.projectfrightmod.ProjectfrightMod;
import net.mcreator.projectfrightmod.item.SwordSlashItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class MasterSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Non-player entities and a missing entity end the call with nothing fired.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProjectfrightMod.LOGGER.warn("Failed to load dependency entity for procedure MasterSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						// A new Random is created for every shot.
						SwordSlashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2, 2, 0);
					}
				}
			}
		}
	}
}
