/*
 * Client-only container screen that draws two page textures side by side and offers twelve
 * labelled buttons. Each button reports its numeric id, with the stored x, y and z, both to the
 * server through ProjectfrightMod.PACKET_HANDLER and to
 * BookofthedeadpickpageGui.handleButtonAction on this side. The constructor copies the world,
 * coordinates and player from the container, and the button lambdas read those fields when a
 * button is pressed. func_231158_b_ builds the buttons and passes true to func_197967_a, while
 * func_231164_f_ passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.projectfrightmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.projectfrightmod.ProjectfrightMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricted to the client distribution, so any server-side effect of a press has to travel in the
 * ButtonPressedMessage that each button sends.
 */
@OnlyIn(Dist.CLIENT)
public class BookofthedeadpickpageGuiWindow extends ContainerScreen<BookofthedeadpickpageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same HashMap object as BookofthedeadpickpageGui.guistate, not a copy, so changes
	 * made through either reference are visible to both.
	 */
	private final static HashMap guistate = BookofthedeadpickpageGui.guistate;

	public BookofthedeadpickpageGuiWindow(BookofthedeadpickpageGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are read once here, and every button lambda sends these stored values,
		// not values looked up at press time.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are fixed at 176 and 166, but the page textures and buttons are placed
		// by offsets from field_147003_i and field_147009_r, so changing these values does not
		// move them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: output from func_230446_a_ lies beneath what the superclass
		// draws, and func_230459_a_, which gets the mouse position, runs last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on blending with the default function, so
		// the textures' alpha is honoured; disableBlend at the end turns it off again for later
		// drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each ResourceLocation passed to func_110577_a is the one used by the func_238463_a_ call
		// right after it, so each pair must stay in this order. The left page starts 109 left of
		// field_147003_i and the right page 89 right of it, 198 apart, so the two 256-wide quads
		// overlap by 58 columns. The right page also sits one row higher (-22 against -21).
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("projectfright:textures/pagept1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r - 21, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/page2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r - 22, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: the method calls func_71053_j on the player and returns
		// true, so the superclass never sees that key; every other key falls through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Overridden with an empty body, so nothing from the superclass's version of this method runs
	 * for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true that func_231158_b_ passes to the same method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first, and each button position below reads field_147003_i and
		// field_147009_r only after that call has returned.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids do not follow on-screen order. In the left column, counted from the top (offsets -8
		// to +135), the ids run 0, 2, 1, 3, 4, 5, 6. The server and handleButtonAction only see
		// the id, so relabelling or moving a button must keep its id.
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r - 8, 160, 20,
				new StringTextComponent("Crafting Recipes"), e -> {
					// Every press does two things in order: it sends the id to the server, then it
					// calls the same handler directly on the client. For example, "Structures"
					// sends ButtonPressedMessage(2, x, y, z) and then calls
					// handleButtonAction(entity, 2, x, y, z).
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(0, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 87, this.field_147009_r + 38, 160, 20, new StringTextComponent("Series"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(1, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 88, this.field_147009_r + 15, 160, 20,
				new StringTextComponent("Structures"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(2, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 88, this.field_147009_r + 62, 161, 20, new StringTextComponent("Blocks"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(3, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 87, this.field_147009_r + 87, 160, 20, new StringTextComponent("Items"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(4, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 88, this.field_147009_r + 111, 160, 20,
				new StringTextComponent("Weapons"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(5, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 88, this.field_147009_r + 135, 160, 20, new StringTextComponent("Mobs"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(6, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 6, x, y, z);
				}));
		// The right column starts 111 right of field_147003_i with widths of 154 to 156. From the
		// top its ids run 7, 8, 9, 11, then 10 ("Misc") at +134.
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r - 8, 156, 20,
				new StringTextComponent("Dimensions"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(7, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 111, this.field_147009_r + 15, 155, 20, new StringTextComponent("Biomes"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(8, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 111, this.field_147009_r + 38, 155, 20, new StringTextComponent("Armor"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(9, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 134, 154, 20,
				new StringTextComponent("Misc"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(10, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 111, this.field_147009_r + 62, 155, 20, new StringTextComponent("Spells"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new BookofthedeadpickpageGui.ButtonPressedMessage(11, x, y, z));
					BookofthedeadpickpageGui.handleButtonAction(entity, 11, x, y, z);
				}));
	}
}
