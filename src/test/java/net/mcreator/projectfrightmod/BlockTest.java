/*
 * Checks the mod's blocks inside freshly built server worlds: fixed numbers from a table of
 * blocks, what breaking or ticking a block drops, the garlic plant's fire, plant-type and render
 * settings, and that a procedure given incomplete inputs only logs warnings. Every test builds its
 * own world from a new MinecraftServer, and drops() reads back the item entities of whatever world
 * it is given, so counts depend on that world starting empty. ModLoader.load() runs once before
 * all tests so the static block holders are filled before any test reads them.
 */
package net.mcreator.projectfrightmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectfrightmod.block.*;
import net.mcreator.projectfrightmod.item.SaltDustItem;
import net.mcreator.projectfrightmod.procedures.PuddleUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	/**
	 * Shared placement position; the procedure test passes y 65, one above it, as its coordinates.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Collects the stack of every item entity in the world, so in a fresh world its size equals
	 * the number of drops.
	 */
	static List<ItemStack> drops(ServerWorld world) {
		return world.getEntities().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).toList();
	}

	@Test
	void blocksHaveTheirHardnessResistanceLightAndTool() {
		// Columns in order are block, hardness, resistance, light, harvest tool and harvest level,
		// as the method name lists them. Each cell is compared through assertEquals(Object,
		// Object), so literal types must match the returned boxed types: a float column needs the
		// f suffix, since Integer 0 never equals Float 0f.
		Object[][] rows = { { BackroomsWallBlock.block, -1f, 3600000f, 0, null, -1 }, { BackroomsCeilingBlock.block, -1f, 3600000f, 0, null, -1 },
				{ BackroomsCarpetblockBlock.block, -1f, 3600000f, 0, null, -1 }, { BackroomsLampBlock.block, -1f, 3600000f, 15, null, -1 },
				{ GreenScreenBlock.block, 1f, 10f, 0, null, -1 }, { SaltOreBlock.block, 3f, 10f, 0, ToolType.PICKAXE, 2 },
				{ SilverOreBlockBlock.block, 5f, 10f, 0, ToolType.PICKAXE, 4 } };
		ServerWorld world = new MinecraftServer().func_241755_D_();
		for (Object[] r : rows) {
			Block block = (Block) r[0];
			BlockState state = block.func_176223_P();
			// The registry name labels every failure, so a bad row names its block.
			String name = block.getRegistryName().toString();
			assertEquals(r[1], state.func_185887_b(world, POS), name);
			assertEquals(r[2], block.func_149638_a(), name);
			assertEquals(r[3], state.func_185906_d(), name);
			assertEquals(r[4], block.getHarvestTool(state), name);
			assertEquals(r[5], block.getHarvestLevel(state), name);
		}
	}

	@Test
	void saltOreDropsTwoSaltDustAndAWallDropsItself() {
		// Each block gets its own world, so the second block's drop count is not mixed with the
		// first's.
		for (Block block : new Block[] { SaltOreBlock.block, BackroomsWallBlock.block }) {
			ServerWorld world = new MinecraftServer().func_241755_D_();
			world.func_175656_a(POS, block.func_176223_P());
			assertTrue(world.func_175655_b(POS, true));
			List<ItemStack> drops = drops(world);
			assertEquals(1, drops.size());
			// Salt ore must yield salt dust, two in one stack; the wall yields its own item, one
			// of it.
			assertSame(block == SaltOreBlock.block ? SaltDustItem.block : block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(block == SaltOreBlock.block ? 2 : 1, drops.get(0).func_190916_E());
			// After breaking, the position must read as empty.
			assertTrue(world.func_175623_d(POS));
		}
	}

	@Test
	void garlicBreaksWhereItCannotStandAndStaysWhereItCan() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		BlockState garlic = GarlicPlantBlock.block.func_176223_P();
		world.func_175656_a(POS, garlic);
		// Placed with nothing under it, one tick with a seeded Random must remove the garlic and
		// drop exactly one garlic item.
		garlic.func_227034_b_(world, POS, new Random(1));
		assertTrue(world.func_175623_d(POS));
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(GarlicPlantBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		BlockPos onDirt = new BlockPos(5, 64, 0);
		// Gives the second garlic a block to stand on: a new block of the ground material, placed
		// at the position derived from onDirt.
		world.func_175656_a(onDirt.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).func_176223_P());
		world.func_175656_a(onDirt, garlic);
		garlic.func_227034_b_(world, onDirt, new Random(1));
		assertEquals(garlic, world.func_180495_p(onDirt));
		// Still one drop in total: the first garlic's item, none from the plant that stayed.
		assertEquals(1, drops(world).size());
	}

	@Test
	void garlicIsAFlammableCropWithCutoutLayer() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		Block garlic = GarlicPlantBlock.block;
		assertEquals(40, garlic.getFlammability(garlic.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, garlic.getFireSpreadSpeed(garlic.func_176223_P(), world, POS, Direction.UP));
		// Casts to GarlicPlantBlock.BlockCustomFlower, so the holder must keep that class for the
		// plant-type check to run.
		assertSame(PlantType.CROP, ((GarlicPlantBlock.BlockCustomFlower) garlic).getPlantType(world, POS));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(garlic));
	}

	@Test
	void procedureMissingADependencyWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records each log event as its level and formatted message, e.g. "WARN Failed to load
		// dependency x for procedure PuddleUpdateTick!".
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Lets WARN events reach the appender.
		Configurator.setLevel(ProjectfrightMod.LOGGER.getName(), Level.WARN);
		((org.apache.logging.log4j.core.Logger) ProjectfrightMod.LOGGER).addAppender(appender);
		ServerWorld world = new MinecraftServer().func_241755_D_();
		BlockState wood = BackroomsWallBlock.block.func_176223_P();
		world.func_175656_a(POS, wood);
		// Copied into a HashMap because Map.of is immutable and the remove and put below would
		// throw. The first call lacks only world and the second only x, so each call should log
		// exactly one warning, in that order.
		Map<String, Object> deps = new HashMap<>(Map.of("x", 0, "y", 65, "z", 0));
		PuddleUpdateTickProcedure.executeProcedure(deps);
		deps.remove("x");
		deps.put("world", world);
		PuddleUpdateTickProcedure.executeProcedure(deps);
		((org.apache.logging.log4j.core.Logger) ProjectfrightMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("WARN Failed to load dependency world for procedure PuddleUpdateTick!",
				"WARN Failed to load dependency x for procedure PuddleUpdateTick!"), warnings);
		// Neither call may touch the block below y 65: the state must be the same instance that
		// was placed.
		assertSame(wood, world.func_180495_p(POS));
	}
}
