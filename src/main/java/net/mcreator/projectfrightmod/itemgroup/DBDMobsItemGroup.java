/*
 * Builds the "tabdbd_mobs" creative tab, whose icon is a stack of DBDItem.block and which has no
 * search bar. The static tab field is null until initElements runs, so reads must come after it.
 */
package net.mcreator.projectfrightmod.itemgroup;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.item.DBDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectfrightModElements.ModElement.Tag
public class DBDMobsItemGroup extends ProjectfrightModElements.ModElement {
	public static ItemGroup tab;

	public DBDMobsItemGroup(ProjectfrightModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdbd_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built on each call.
				return new ItemStack(DBDItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
