/*
 * Registers a plain item named "dbd" in the DBDMobs creative tab, with no behaviour of its own;
 * @ObjectHolder fills block once the item is registered, and it is null before then.
 */
package net.mcreator.projectfrightmod.item;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.itemgroup.DBDMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class DBDItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:dbd")
	public static final Item block = null;

	public DBDItem(ProjectfrightModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DBDMobsItemGroup.tab)).setRegistryName("dbd"));
	}
}
