/*
 * Creates the "tabhorror_mobs" creative tab with JasonsMaskItem.helmet as its icon and the search
 * bar turned off; the tab lives in a static field that stays null until initElements has been
 * called.
 */
package net.mcreator.projectfrightmod.itemgroup;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.item.JasonsMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectfrightModElements.ModElement.Tag
public class HorrorMobsItemGroup extends ProjectfrightModElements.ModElement {
	public static ItemGroup tab;

	public HorrorMobsItemGroup(ProjectfrightModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhorror_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JasonsMaskItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
