/*
 * Registers a plain item named "placeholder" in the weapons creative tab, with no behaviour of its
 * own; @ObjectHolder fills block after registration, and it is null until then.
 */
package net.mcreator.projectfrightmod.item;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.itemgroup.WeaponsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class PlaceholderItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:placeholder")
	public static final Item block = null;

	public PlaceholderItem(ProjectfrightModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsTabItemGroup.tab)).setRegistryName("placeholder"));
	}
}
