/*
 * Registers a plain item named "salt_dust" in a vanilla creative tab, with no behaviour of its
 * own; @ObjectHolder fills block once the item is registered, and it is null before then.
 */
package net.mcreator.projectfrightmod.item;

import net.mcreator.projectfrightmod.ProjectfrightModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectfrightModElements.ModElement.Tag
public class SaltDustItem extends ProjectfrightModElements.ModElement {
	@ObjectHolder("projectfright:salt_dust")
	public static final Item block = null;

	public SaltDustItem(ProjectfrightModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("salt_dust"));
	}
}
