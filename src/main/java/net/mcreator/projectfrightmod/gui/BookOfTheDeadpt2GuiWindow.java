/*
 * Client-side screen over BookOfTheDeadpt2Gui.GuiContainerMod that binds and draws the same two
 * page textures as BookOfTheDeadGuiWindow, with the same offsets, and places seventeen buttons on
 * them. The constructor copies the world, block coordinates and player from the container.
 * func_231158_b_ creates the buttons, and every button callback sends a
 * BookOfTheDeadpt2Gui.ButtonPressedMessage to the server before calling
 * BookOfTheDeadpt2Gui.handleButtonAction locally with the same index. The layout matches the other
 * screen except for the labels and an extra "<" button, which shifts the last two indices up by
 * one.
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
 * The client-only marker means server code must never load this class.
 */
@OnlyIn(Dist.CLIENT)
public class BookOfTheDeadpt2GuiWindow extends ContainerScreen<BookOfTheDeadpt2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Every button callback captures these coordinates, so each message carries the block position
	 * the container was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is a shared reference to BookOfTheDeadpt2Gui.guistate and is distinct from the map used
	 * by BookOfTheDeadGuiWindow.
	 */
	private static final HashMap<String, Object> guistate = BookOfTheDeadpt2Gui.guistate;

	public BookOfTheDeadpt2GuiWindow(BookOfTheDeadpt2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values overwrite the superclass's sizes after construction, while all drawing
		// below is positioned from field_147003_i and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background step runs first, then the superclass pass, then func_230459_a_ with the
		// mouse coordinates; reordering the calls changes the sequence of drawing.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function and a plain white color before binding,
		// and is disabled once both pages are drawn.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/pagept1.png"));
		// The paths and offsets are identical to BookOfTheDeadGuiWindow: the pages start at -109
		// and +89 and overlap by 58 units. Changing a page image here does not change the other
		// screen unless that file is changed too.
		this.func_238463_a_(ms, field_147003_i - 109, field_147009_r - 21, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/page2.png"));
		this.func_238463_a_(ms, field_147003_i + 89, field_147009_r - 22, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key code 256 the handler calls func_71053_j on field_71439_g and returns true, which
		// skips the superclass entirely. Any other key goes to super.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after the superclass step, mirroring the true that func_231158_b_ passes to
		// the same call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda first sends the index to the server and then runs it locally, so the server
		// and client see the same button number. The left column holds indices 0 to 6; its x
		// offsets drift from -71 to -74 and its y from -16 to +131.
		this.func_230480_a_(new Button(this.field_147003_i - 71, this.field_147009_r - 16, 127, 20, new StringTextComponent("Krampus"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(0, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 7, 126, 20, new StringTextComponent("Leprechaun"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(1, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 30, 127, 20, new StringTextComponent("Happy Death Day"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(2, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 56, 127, 20, new StringTextComponent("Annabelle"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(3, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 81, 128, 20, new StringTextComponent("Babadook"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(4, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 106, 128, 20, new StringTextComponent("Jaws"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(5, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 131, 128, 20, new StringTextComponent("Stranger Things"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(6, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The right column holds indices 7 to 13 at x offset +125 (+124 for the last), 20 tall,
		// with y stepping from -16 to +122.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r - 16, 126, 20, new StringTextComponent("Christine"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(7, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 6, 127, 20, new StringTextComponent("Granny"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(8, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 29, 127, 20, new StringTextComponent("Five Nights At Freddys"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(9, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 53, 127, 20, new StringTextComponent("Saw"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(10, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 76, 127, 20, new StringTextComponent("Silent Hill"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(11, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 100, 129, 20, new StringTextComponent("Amnesia"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(12, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 122, 129, 20, new StringTextComponent("The Purge"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(13, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Index 14 is the "<" button at x +244. It is 10 wide, so it ends at +254, two units short
		// of the ">" button that starts at +256.
		this.func_230480_a_(new Button(this.field_147003_i + 244, this.field_147009_r + 144, 10, 20, new StringTextComponent("<"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(14, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 here sits where BookOfTheDeadGuiWindow places its index 14, so the same
		// position maps to different numbers in the two screens.
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 144, 10, 20, new StringTextComponent(">"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(15, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		// The double-arrow button takes index 16, one higher than in BookOfTheDeadGuiWindow,
		// because "<" was inserted before it; adding a button anywhere earlier would shift this
		// number again.
		this.func_230480_a_(new Button(this.field_147003_i - 96, this.field_147009_r - 17, 16, 20, new StringTextComponent("<<"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadpt2Gui.ButtonPressedMessage(16, x, y, z));
			BookOfTheDeadpt2Gui.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
