/*
 * Sets up the "tabtrevor_henderson_mobs" creative tab, using a stack of TrevorHendersonItem.block
 * as the icon and no search bar. Because tab is static and assigned only in initElements, it is
 * null before that call.
 */
package net.mcreator.projectfrightmod.itemgroup;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.item.TrevorHendersonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectfrightModElements.ModElement.Tag
public class TrevorHendersonMobsItemGroup extends ProjectfrightModElements.ModElement {
	public static ItemGroup tab;

	public TrevorHendersonMobsItemGroup(ProjectfrightModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Calling initElements again replaces the stored tab with a new one.
		tab = new ItemGroup("tabtrevor_henderson_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TrevorHendersonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
