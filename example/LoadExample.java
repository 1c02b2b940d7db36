/*
 * Loads the mod and then prints what it registered. First it prints the projectfright-namespace
 * names found in the block, item, entity-type and container registries. Then it prints the
 * item-group tabs whose func_78013_b value starts with "tab", and the registry name of each entity
 * type that has a renderer factory or a screen factory. ModLoader.load must run first, because
 * every later read depends on the registries and factory maps it fills.
 */
import java.util.stream.Collectors;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Does Forge's part: loads the mod through the stand-in in stubs/, then prints what it registered. */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("containers", ForgeRegistries.CONTAINERS);
		System.out.println("tabs: " + java.util.Arrays.stream(ItemGroup.field_78032_a).filter(tab -> tab.func_78013_b().startsWith("tab"))
				.map(tab -> tab.func_78013_b() + " (icon " + tab.func_78016_d() + ")").collect(Collectors.joining(", ")));
		RenderingRegistry.getEntityRenderers().forEach((type, factory) -> System.out.println("renderer: " + type.getRegistryName()));
		ScreenManager.getFactories().forEach((type, factory) -> System.out.println("screen: " + type.getRegistryName()));
	}

	/**
	 * Maps each entry to its registry name and keeps only names whose func_110624_b equals
	 * "projectfright". The kept names are joined with ", ". A registry with no matching entries
	 * prints the label and nothing after the colon.
	 */
	private static <V extends ForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		System.out.println(what + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals("projectfright")).map(Object::toString).collect(Collectors.joining(", ")));
	}
}
