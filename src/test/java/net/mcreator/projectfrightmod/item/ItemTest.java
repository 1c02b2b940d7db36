/*
 * Checks the mod's items in use: the Necronomicon opening its page, the Boomstick firing and its
 * Reload key, the master sword's random slash, the puddle's tick on the ground under it and the
 * mask going on the head. player() builds a fresh server with one joined player holding an item in
 * slot 0, and count() counts entities of one type, so firing and slashing are measured as a rise
 * in that count. The Reload key is driven by posting a key event on the Forge event bus.
 */
package net.mcreator.projectfrightmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.projectfrightmod.block.PuddleBlock;
import net.mcreator.projectfrightmod.gui.BookofthedeadpickpageGui;
import net.mcreator.projectfrightmod.gui.BookofthedeadpickpageGuiWindow;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A new server whose only (so first) player holds the given item in the selected slot. */
	private static ServerPlayerEntity player(Item held) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		server.func_184103_al().func_181057_v().add(player);
		world.func_217376_c(player);
		// The stack put here is the instance later read back, so tests assert on it directly.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held));
		return player;
	}

	private static long count(World world, EntityType<?> type) {
		return world.getEntities().filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	void necronomiconOpensPickPage() {
		ServerPlayerEntity player = player(NecronomiconItem.block);
		NecronomiconItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertInstanceOf(BookofthedeadpickpageGui.GuiContainerMod.class, player.field_71070_bA);
		assertInstanceOf(BookofthedeadpickpageGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
	}

	/** Used then released, as the game does; the procedure runs on the stack in use. */
	@Test
	void boomstickFiresAndSpendsOneShell() {
		ServerPlayerEntity player = player(BoomstickItem.block);
		World world = player.field_70170_p;
		// Rows are {ammo before, ammo after}: 2 goes to 1, 1 to 0, and 0 stays 0 rather than going
		// negative, while the projectile count rises by one in every row.
		double[][] ammoExpected = {{2, 1}, {1, 0}, {0, 0}};
		for (double[] c : ammoExpected) {
			ItemStack stack = new ItemStack(BoomstickItem.block);
			stack.func_196082_o().func_74780_a("ammo", c[0]);
			// A new stack per row, so each row starts from its own ammo value.
			player.field_71071_by.field_70462_a.set(0, stack);
			long before = count(world, BoomstickItem.arrow);
			BoomstickItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			// Release is called on the stack the player is actively using; asserting on stack
			// afterwards requires it to be the very instance put in slot 0.
			ItemStack used = player.func_184607_cu();
			used.func_77973_b().func_77615_a(used, world, player, 71990);
			assertEquals(before + 1, count(world, BoomstickItem.arrow));
			assertEquals(c[1], stack.func_196082_o().func_74769_h("ammo"), "ammo " + c[0]);
		}
	}

	/** Presses the Reload key on the client, with no screen open. */
	private static void pressReload() {
		// Clears any open screen first, since the key is meant to act with no screen open.
		Minecraft.func_71410_x().func_147108_a(null);
		// Finds the binding by its translation key; orElseThrow fails the test if no such binding
		// is registered.
		KeyBinding key = ClientRegistry.getKeyBindings().stream().filter(k -> k.func_151464_g().equals("key.projectfright.reload_key")).findFirst()
				.orElseThrow();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, 1, 0));
	}

	/** Up to two shells, one gunpowder each. */
	@Test
	void reloadKeyLoadsHeldBoomstick() {
		// Rows are {ammo, gunpowder, expected ammo, expected gunpowder left}: from 0 with 3
		// powder, two shells load and one powder remains; from 1, only one shell fits; from 0 with
		// 1 powder, one shell loads and the stack empties.
		int[][] ammoGunpowderExpectedLeft = {{0, 3, 2, 1}, {1, 3, 2, 2}, {0, 1, 1, 0}};
		for (int[] c : ammoGunpowderExpectedLeft) {
			ServerPlayerEntity player = player(BoomstickItem.block);
			player.func_184614_ca().func_196082_o().func_74780_a("ammo", c[0]);
			ItemStack gunpowder = new ItemStack(Items.field_151016_H, c[1]);
			// Slot 5 holds the powder, so reload must look beyond the held slot and shrink this
			// same stack instance.
			player.field_71071_by.field_70462_a.set(5, gunpowder);
			pressReload();
			assertEquals(c[2], player.func_184614_ca().func_196082_o().func_74769_h("ammo"), "ammo " + c[0]);
			assertEquals(c[3], gunpowder.func_190916_E(), "ammo " + c[0]);
			// Every row must leave a 50 tick cooldown on the Boomstick item.
			assertEquals(50, player.func_184811_cZ().getCooldownTicks(BoomstickItem.block));
		}
	}

	@Test
	void reloadKeyChangesNothingWithOtherItemOrNoGunpowder() {
		ServerPlayerEntity other = player(MasterSwordItem.block);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 3);
		other.field_71071_by.field_70462_a.set(5, gunpowder);
		pressReload();
		assertEquals(3, gunpowder.func_190916_E());
		// The sword stack must not even gain a tag, and no cooldown is set on the sword.
		assertNull(other.func_184614_ca().func_77978_p());
		assertFalse(other.func_184811_cZ().func_185141_a(MasterSwordItem.block));

		ServerPlayerEntity empty = player(BoomstickItem.block);
		pressReload();
		// With no gunpowder anywhere, ammo stays at 0 and no cooldown starts.
		assertEquals(0, empty.func_184614_ca().func_196082_o().func_74769_h("ammo"));
		assertFalse(empty.func_184811_cZ().func_185141_a(BoomstickItem.block));
	}

	/**
	 * Puts a master sword in slot 0, swings 200 times and returns how many new slash entities
	 * appeared.
	 */
	private static long swing200(PlayerEntity player) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MasterSwordItem.block));
		long before = count(player.field_70170_p, SwordSlashItem.arrow);
		for (int i = 0; i < 200; i++)
			player.func_184609_a(Hand.MAIN_HAND);
		return count(player.field_70170_p, SwordSlashItem.arrow) - before;
	}

	/** About one swing in ten fires; 200 swings with none or all fired is beyond chance. */
	@Test
	void masterSwordSlashesNowAndThenOnServer() {
		// The item given to player() is replaced by swing200. If each swing fired with chance 0.1,
		// all 200 missing would have chance 0.9^200, about 7e-10, so the bounds fail only on a
		// real change.
		long slashes = swing200(player(Items.field_190931_a));
		assertTrue(slashes > 0 && slashes < 200, "slashes: " + slashes);
	}

	@Test
	void masterSwordNeverSlashesOnClient() {
		Minecraft mc = Minecraft.func_71410_x();
		// A client player on the client world must produce no slash entity in 200 swings.
		assertEquals(0, swing200(new ClientPlayerEntity(mc.field_71441_e)));
	}

	@Test
	void puddleTickDissolvesSoftGroundAndLeavesStone() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		BlockPos pos = new BlockPos(3, 70, -4), below = new BlockPos(3, 69, -4);
		world.func_175656_a(pos, PuddleBlock.block.func_176223_P());
		// Each material gets a new block under the same puddle, and one tick must turn it into
		// Blocks.field_150350_a.
		Material[] soft = {Material.field_151577_b, Material.field_151573_f, Material.field_151575_d, Material.field_151595_p, Material.field_151578_c};
		for (Material material : soft) {
			world.func_175656_a(below, new Block(AbstractBlock.Properties.func_200945_a(material)).func_176223_P());
			PuddleBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
			assertSame(Blocks.field_150350_a, world.func_180495_p(below).func_177230_c(), material.toString());
		}
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		world.func_175656_a(below, stone.func_176223_P());
		PuddleBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
		// Stone's material is outside the soft list, so the exact block instance must still be
		// there.
		assertSame(stone, world.func_180495_p(below).func_177230_c());
	}

	@Test
	void jasonsMaskGoesOnHead() {
		ServerPlayerEntity player = player(JasonsMaskItem.helmet);
		// Using the mask from the hand must move it to the head slot.
		JasonsMaskItem.helmet.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(JasonsMaskItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}
}
