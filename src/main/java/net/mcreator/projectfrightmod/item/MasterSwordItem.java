/*
 * Registers the master sword, a melee weapon with its own tier, and runs
 * MasterSwordEntitySwingsItemProcedure on every swing. initElements supplies a new ItemCustom,
 * whose constructor pairs a fresh Tier with an extra attack damage of 3 and attack speed -2.4. The
 * swing hook packs the swinger, their position, world and the held stack into a map for the
 * procedure.
 */
package net.mcreator.projectfrightmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.itemgroup.WeaponsTabItemGroup;
import net.mcreator.projectfrightmod.procedures.MasterSwordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class MasterSwordItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:master_sword")
	public static final Item block = null;

	public MasterSwordItem(ProjectfrightModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends SwordItem {
		public ItemCustom() {
			// SwordItem adds the tier's attack damage of 6 to the 3 given here, so the sword's
			// attack damage bonus is 9.
			super(new Tier(), 3, -2.4f, new Item.Properties().func_200916_a(WeaponsTabItemGroup.tab));
			setRegistryName("master_sword");
		}

		/**
		 * Every swing runs the procedure, on either side; the procedure itself keeps the slash to
		 * the server.
		 */
		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			// The world is taken from the swinging entity, so on the client this is the client's
			// world.
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("itemstack", itemstack);
			MasterSwordEntitySwingsItemProcedure.executeProcedure(dependencies);
			// Returning false lets the normal swing carry on after the procedure.
			return false;
		}
	}

	public static class Tier implements IItemTier {
		@Override
		public int func_200926_a() {
			// In order, the tier gives 2000 uses, efficiency 8, attack damage 6, harvest level 4
			// and enchantability 20.
			return 2000;
		}

		@Override
		public float func_200928_b() {
			return 8f;
		}

		@Override
		public float func_200929_c() {
			return 6f;
		}

		@Override
		public int func_200925_d() {
			return 4;
		}

		@Override
		public int func_200927_e() {
			return 20;
		}

		@Override
		public Ingredient func_200924_f() {
			// An empty ingredient matches no item, so nothing repairs the sword.
			return Ingredient.field_193370_a;
		}
	}
}
