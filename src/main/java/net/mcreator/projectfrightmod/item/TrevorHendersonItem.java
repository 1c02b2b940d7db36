/*
 * Registers a plain item named "trevor_henderson" in the Trevor Henderson mobs creative tab, with
 * no behaviour of its own; @ObjectHolder fills block after registration, and it stays null before
 * then.
 */
package net.mcreator.projectfrightmod.item;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.mcreator.projectfrightmod.itemgroup.TrevorHendersonMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class TrevorHendersonItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:trevor_henderson")
	public static final Item block = null;

	public TrevorHendersonItem(ProjectfrightModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrevorHendersonMobsItemGroup.tab)).setRegistryName("trevor_henderson"));
	}
}
