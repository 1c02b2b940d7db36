/*
 * Client-side screen over BookOfTheDeadGui.GuiContainerMod that draws two page textures side by
 * side and places sixteen buttons on them. The constructor copies the world, block coordinates and
 * player from the container. func_231158_b_ builds the buttons from those values, and each button
 * forwards its index both to the server as a BookOfTheDeadGui.ButtonPressedMessage and to
 * BookOfTheDeadGui.handleButtonAction on the client. func_231158_b_ passes true to
 * field_195559_v.func_197967_a, and func_231164_f_ passes false to the same call.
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

@OnlyIn(Dist.CLIENT)
public class BookOfTheDeadGuiWindow extends ContainerScreen<BookOfTheDeadGui.GuiContainerMod> {
	private World world;
	/**
	 * These block coordinates come from the container, and every button callback sends them
	 * unchanged alongside its index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as BookOfTheDeadGui.guistate, not a copy, so an entry put in
	 * through either name is visible through both.
	 */
	private static final HashMap<String, Object> guistate = BookOfTheDeadGui.guistate;

	public BookOfTheDeadGuiWindow(BookOfTheDeadGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting 176 and 166 after super returns replaces whatever the superclass constructor
		// stored. The textures and buttons below are placed relative to field_147003_i and
		// field_147009_r, and the buttons reach as far as +256 across.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is kept fixed: func_230446_a_ gets only the matrix stack, then the superclass
		// version gets all arguments, then func_230459_a_ gets the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to opaque white and standard alpha blending is turned on before the
		// textures are bound. Blending is switched off again at the end, so the state does not
		// carry into later drawing.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/pagept1.png"));
		// Each page is a full 256 by 256 region of a 256 by 256 texture. The left page starts at
		// field_147003_i - 109 and the right one at + 89, so their left edges are 198 apart and
		// the two overlap by 256 - 198 = 58 units. The right page sits one unit higher (-22
		// against -21).
		this.func_238463_a_(ms, field_147003_i - 109, field_147009_r - 21, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/page2.png"));
		this.func_238463_a_(ms, field_147003_i + 89, field_147009_r - 22, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g and true is
		// returned without calling the superclass, so that key never reaches the default handling.
		// Every other key falls through to super.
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
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This call passes true, and func_231164_f_ passes false to the same call after running
		// its superclass step.
		minecraft.field_195559_v.func_197967_a(true);
		// Each click sends the button's index to the server and then runs the same index locally
		// through BookOfTheDeadGui.handleButtonAction, so both sides act on it. The index is the
		// only argument that tells buttons apart, so renumbering changes what every click does.
		// The left column holds indices 0 to 6 at x offsets -71 to -74, with y running from -16 to
		// +131.
		this.func_230480_a_(new Button(this.field_147003_i - 71, this.field_147009_r - 16, 127, 20, new StringTextComponent("Friday The 13th"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(0, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 7, 126, 20, new StringTextComponent("Nightmare On Elm Street"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(1, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 30, 127, 20, new StringTextComponent("Halloween"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(2, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 56, 127, 20, new StringTextComponent("Scream"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(3, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 81, 128, 20, new StringTextComponent("Texas Chainsaw Massacre"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(4, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 106, 128, 20, new StringTextComponent("Evil Dead"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(5, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 131, 128, 20, new StringTextComponent("Hellraiser"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(6, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The right column holds indices 7 to 13 at x offset +125 (+124 for the last), with y from
		// -16 to +122. Each button is 20 tall, with widths from 126 to 129.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r - 16, 126, 20, new StringTextComponent("IT"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(7, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 6, 127, 20, new StringTextComponent("The Shining"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(8, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 29, 127, 20, new StringTextComponent("Creepypasta"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(9, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 53, 127, 20, new StringTextComponent("Hello Neighbor"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(10, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 76, 127, 20, new StringTextComponent("Childs Play"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(11, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 100, 129, 20, new StringTextComponent("Candyman"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(12, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 122, 129, 20, new StringTextComponent("Dead By Daylight"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(13, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Index 14 is the single-arrow button at (+256, +144), 10 wide. BookOfTheDeadpt2GuiWindow
		// puts its own ">" at the same spot but gives it index 15.
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 144, 10, 20, new StringTextComponent(">"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(14, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 is the double-arrow button near the top-left corner, 16 wide. The same-looking
		// button in BookOfTheDeadpt2GuiWindow uses index 16, so index meanings are not shared
		// between the two screens.
		this.func_230480_a_(new Button(this.field_147003_i - 96, this.field_147009_r - 17, 16, 20, new StringTextComponent("<<"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new BookOfTheDeadGui.ButtonPressedMessage(15, x, y, z));
			BookOfTheDeadGui.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
