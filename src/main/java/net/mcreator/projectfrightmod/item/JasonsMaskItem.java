/*
 * Registers a head-slot armor piece, "jasons_mask_helmet", in the horror mobs tab, built on its
 * own armor material. initElements supplies a new ArmorItem whenever it is called, and
 * MaskMaterial gives that item fixed durability, protection, enchantability, equip sound, repair
 * ingredient, toughness and knockback values.
 */
package net.mcreator.projectfrightmod.item;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.itemgroup.HorrorMobsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class JasonsMaskItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:jasons_mask_helmet")
	public static final Item helmet = null;

	public JasonsMaskItem(ProjectfrightModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(new MaskMaterial(), EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HorrorMobsItemGroup.tab))
				.setRegistryName("jasons_mask_helmet"));
	}

	/**
	 * Only the helmet uses this material, so every slot gets the helmet's values. The name carries
	 * the namespace, so the worn texture is projectfright:textures/models/armor/jasons_mask_layer_1.png.
	 */
	public static class MaskMaterial implements IArmorMaterial {
		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			// The slot argument is ignored: 275 for every slot.
			return 275;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			// Likewise 2 for every slot.
			return 2;
		}

		@Override
		public int func_200900_a() {
			return 9;
		}

		@Override
		public SoundEvent func_200899_b() {
			// The equip sound is looked up in the sound registry on each call, not kept.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient func_200898_c() {
			// An empty ingredient matches no item, so nothing can repair the mask.
			return Ingredient.field_193370_a;
		}

		@Override
		public String func_200897_d() {
			return "projectfright:jasons_mask";
		}

		@Override
		public float func_200901_e() {
			// Toughness here and knockback resistance below are both 0.
			return 0f;
		}

		@Override
		public float func_230304_f_() {
			return 0f;
		}
	}
}
