/*
 * Checks what mod loading registers: each block with its item under the projectfright namespace,
 * the number of non-misc mobs, and four creative tabs with their icons. Static holder fields
 * filled during ModLoader.load() are compared by identity with the registry entries.
 */
package net.mcreator.projectfrightmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectfrightmod.block.*;
import net.mcreator.projectfrightmod.entity.*;
import net.mcreator.projectfrightmod.item.*;
import net.mcreator.projectfrightmod.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersBlocksTheirItemsAndMobsAndFillsHolders() {
		// Names and holders are parallel arrays; index i of one must describe index i of the
		// other.
		String[] names = { "backrooms_wall", "backrooms_ceiling", "backrooms_lamp", "backrooms_carpetblock", "green_screen", "salt_ore",
				"silver_ore_block", "garlic_plant" };
		Block[] holders = { BackroomsWallBlock.block, BackroomsCeilingBlock.block, BackroomsLampBlock.block, BackroomsCarpetblockBlock.block,
				GreenScreenBlock.block, SaltOreBlock.block, SilverOreBlockBlock.block, GarlicPlantBlock.block };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation id = new ResourceLocation("projectfright", names[i]);
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), holders[i], names[i]);
			// The item under the block's id must be a BlockItem whose block is the same holder; an
			// item of another kind fails with ClassCastException.
			assertSame(holders[i], ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d(), names[i]);
		}
		// Counts entity types in the projectfright namespace whose classification is not MISC; 53
		// is 24 impostors, 13 crewmates with Gizmo and 16 other mobs, as MobTest counts them from
		// source files.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("projectfright") && t.func_220339_d() != EntityClassification.MISC).toList();
		assertEquals(53, mobs.size());
		assertTrue(mobs.containsAll(List.of(ImpostorOrangeEntity.entity, ImpostorPinkEntity.entity, ImpostorPurpleEntity.entity)));
	}

	@Test
	void fourTabsShowTheirIconsWithoutSearchBar() {
		// Tabs and icons are parallel: each icon must be the tab's icon item and also an item
		// placed in that same tab.
		ItemGroup[] tabs = { DBDMobsItemGroup.tab, HorrorMobsItemGroup.tab, TrevorHendersonMobsItemGroup.tab, WeaponsTabItemGroup.tab };
		Item[] icons = { DBDItem.block, JasonsMaskItem.helmet, TrevorHendersonItem.block, PlaceholderItem.block };
		for (int i = 0; i < tabs.length; i++) {
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tabs[i]), "tab " + i);
			assertNotNull(icons[i], "icon " + i);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertSame(tabs[i], icons[i].func_77640_w());
			assertFalse(tabs[i].hasSearchBar());
		}
	}
}
