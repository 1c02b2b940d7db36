/*
 * Defines the "tabweapons_tab" creative tab, shown with a PlaceholderItem.block icon and no search
 * bar; the static tab field is filled only by initElements and is null until then.
 */
package net.mcreator.projectfrightmod.itemgroup;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.item.PlaceholderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectfrightModElements.ModElement.Tag
public class WeaponsTabItemGroup extends ProjectfrightModElements.ModElement {
	public static ItemGroup tab;

	public WeaponsTabItemGroup(ProjectfrightModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Each call to initElements builds a new tab object and overwrites the field.
		tab = new ItemGroup("tabweapons_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlaceholderItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
