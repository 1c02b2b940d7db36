/*
 * Drives the Necronomicon's menu screens through a live client and server pair, pressing buttons
 * by label and checking both the shown screen and the server player's open container after each
 * step. Before each test a new server and world are built, one server player joins the player list
 * and the world, and using the book opens the pick page, so every test starts there. Spell buttons
 * are then judged by their effect on the player, the world time, the weather or the player's
 * dimension.
 */
package net.mcreator.projectfrightmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.projectfrightmod.item.NecronomiconItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The book's screens as a player uses them: the Necronomicon opens the pick page, buttons are pressed by label. */
class ScreenTest {
	/**
	 * The single client instance, shared by all tests; its current screen is what press()
	 * searches.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void openBook() {
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(server, world);
		server.func_184103_al().func_181057_v().add(player);
		world.func_217376_c(player);
		NecronomiconItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	private void press(String label) {
		// Takes the first widget whose label text matches exactly and activates it as a Button; a
		// matching widget of another kind fails with ClassCastException, and a label absent from
		// the screen fails the test naming that screen.
		for (Widget w : mc.field_71462_r.field_230710_m_)
			if (w.func_230458_i_().getString().equals(label)) {
				((Button) w).func_230930_b_();
				return;
			}
		fail("no button " + label + " on " + mc.field_71462_r);
	}

	/** The client shows the screen and the server player has the matching container open. */
	private void assertShown(Class<?> screen, Class<?> container) {
		assertInstanceOf(screen, mc.field_71462_r);
		assertInstanceOf(container, player.field_71070_bA);
	}

	@Test
	void buttonsMoveBetweenTheBookPages() {
		// The route goes Series, forward, back, home, then Series, forward and home from the
		// second page, showing that << reaches the pick page from either series page.
		assertShown(BookofthedeadpickpageGuiWindow.class, BookofthedeadpickpageGui.GuiContainerMod.class);
		press("Series");
		assertShown(BookOfTheDeadGuiWindow.class, BookOfTheDeadGui.GuiContainerMod.class);
		press(">");
		assertShown(BookOfTheDeadpt2GuiWindow.class, BookOfTheDeadpt2Gui.GuiContainerMod.class);
		press("<");
		assertShown(BookOfTheDeadGuiWindow.class, BookOfTheDeadGui.GuiContainerMod.class);
		press("<<");
		assertShown(BookofthedeadpickpageGuiWindow.class, BookofthedeadpickpageGui.GuiContainerMod.class);
		press("Series");
		press(">");
		press("<<");
		assertShown(BookofthedeadpickpageGuiWindow.class, BookofthedeadpickpageGui.GuiContainerMod.class);
		press("Spells");
		assertShown(SpellsGuiWindow.class, SpellsGui.GuiContainerMod.class);
		press("<<");
		assertShown(BookofthedeadpickpageGuiWindow.class, BookofthedeadpickpageGui.GuiContainerMod.class);
	}

	@Test
	void escapeClosesScreenAndServerContainer() {
		// Key 256 sent to the current screen must be handled and close it; afterwards the player's
		// open container must be the same object as field_71069_bz, the server side of closing.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	void effectSpellsNeedANecronomiconInTheInventory() {
		// These presses must do nothing: openBook used the book without putting it in any
		// inventory slot.
		press("Spells");
		press("Speed");
		press("Night Vision");
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertNull(player.func_70660_b(Effects.field_76439_r));
		// Slot 9 is not the held slot, so the book only has to be somewhere in the main inventory.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(NecronomiconItem.block));
		press("Speed");
		press("Night Vision");
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		// Speed must come with the values 10 and 100000.
		assertEquals(10, speed.func_76458_c());
		assertEquals(100000, speed.func_76459_b());
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void flightOnThenOff() {
		press("Spells");
		press("Flight On");
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Sets the second flag by hand so Flight Off is shown to clear both it and the one Flight
		// On set.
		player.field_71075_bZ.field_75100_b = true;
		press("Flight Off");
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void healAndHungerFillHealthAndFood() {
		press("Spells");
		// Damage of 5 and food set to 3 leave both below full before the spells run.
		player.func_70097_a(DamageSource.field_76377_j, 5);
		player.func_71024_bL().func_75114_a(3);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		press("Heal");
		press("Hunger");
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void timeButtonsSetServerDayTime() {
		press("Spells");
		press("Change The Time");
		assertShown(ChangeTimeGuiWindow.class, ChangeTimeGui.GuiContainerMod.class);
		press("Day");
		// Day sets the time to 1000 and Midnight to 18000, read back from the server world.
		assertEquals(1000, world.func_72820_D());
		press("Midnight");
		assertEquals(18000, world.func_72820_D());
		press("<");
		assertShown(SpellsGuiWindow.class, SpellsGui.GuiContainerMod.class);
	}

	@Test
	void weatherButtonsSetServerRainAndThunder() {
		press("Spells");
		press("Change The Weather");
		assertShown(ChangeWeatherGuiWindow.class, ChangeWeatherGui.GuiContainerMod.class);
		press("Thunderstorm");
		assertTrue(world.func_72896_J());
		assertTrue(world.func_72911_I());
		press("Clear");
		assertFalse(world.func_72896_J());
		assertFalse(world.func_72911_I());
		// From the weather page, << returns to the pick page, not to Spells.
		press("<<");
		assertShown(BookofthedeadpickpageGuiWindow.class, BookofthedeadpickpageGui.GuiContainerMod.class);
	}

	@Test
	void netherRiftMovesThePlayerToTheNether() {
		press("Spells");
		press("Create A Rift");
		assertShown(CreateRiftMenuGuiWindow.class, CreateRiftMenuGui.GuiContainerMod.class);
		press("Nether");
		ServerWorld nether = server.func_71218_a(World.field_234919_h_);
		assertSame(nether, player.field_70170_p);
		// The player must be listed in the nether world and gone from the overworld, not just have
		// its world field changed.
		assertTrue(nether.getEntities().anyMatch(e -> e == player));
		assertFalse(world.getEntities().anyMatch(e -> e == player));
		press("<<");
		assertShown(BookofthedeadpickpageGuiWindow.class, BookofthedeadpickpageGui.GuiContainerMod.class);
	}
}
