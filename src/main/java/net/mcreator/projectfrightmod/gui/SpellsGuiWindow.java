/*
 * Shows a client-side container screen with the same two page textures as the rift menu, three
 * fixed text lines and eighteen labelled buttons such as Create A Rift, Change The Time, Flight
 * On/Off, Heal and Night Vision. The constructor copies world, position and player from the
 * SpellsGui.GuiContainerMod container. func_231158_b_ builds the buttons from field_147003_i and
 * field_147009_r. Each click sends the button's fixed index and the stored position to the server
 * as a SpellsGui.ButtonPressedMessage, then calls SpellsGui.handleButtonAction locally with the
 * same values. func_231158_b_ switches a flag on and func_231164_f_ switches it off.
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
public class SpellsGuiWindow extends ContainerScreen<SpellsGui.GuiContainerMod> {
	private World world;
	/**
	 * These are read once from the container and sent unchanged with every button press, so the
	 * server receives the position the container was created with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This shares one map object with SpellsGui.guistate. A change made through either field is
	 * visible through the other.
	 */
	private static final HashMap guistate = SpellsGui.guistate;

	public SpellsGuiWindow(SpellsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are assigned after super, so they are what field_146999_f and
		// field_147000_g hold once construction finishes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ first, then the superclass pass, then func_230459_a_
		// with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to 1,1,1,1 and blending is enabled with the default function, so both
		// page textures use the same state whatever was drawn before.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each ResourceLocation must come directly before its own func_238463_a_ call. Placing the
		// two pages at -109 and +89 gives a horizontal gap of 198 between their origins.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/pagept1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r - 21, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/page2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r - 22, 0, 0, 256, 256, 256, 256);
		// Blending is turned off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so super never sees it. Any other key goes to the superclass.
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
		// The three lines are drawn at fixed offsets, each with its own constant colour. The
		// vertical positions 138, 128 and 116 stack them from the bottom up in the reverse of the
		// order they appear in the code.
		this.field_230712_o_.func_238421_b_(ms, "HIT a mob to RIFT THEM AWAY", 123, 138, -8257536);
		this.field_230712_o_.func_238421_b_(ms, "break ANY block that is breakable", 106, 128, -8519680);
		this.field_230712_o_.func_238421_b_(ms, "ALWAYS ACTIVE:", 150, 116, -16729568);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag that func_231158_b_ set to true, so it is reset when this method
		// runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set before any button exists. It must be matched by the func_197967_a(false)
		// in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler sends the index with x, y and z to the server first, then runs
		// handleButtonAction locally with the same arguments. The index is set per button, not by
		// the order buttons are created: "<<" is created third and sends 2, while "Change The
		// Time" is created fifth and sends 4. Renumbering one therefore changes which action both
		// sides run.
		this.func_230480_a_(new Button(this.field_147003_i - 86, this.field_147009_r + 7, 172, 20, new StringTextComponent("Create A Rift"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(0, x, y, z));
			SpellsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 85, 172, 20, new StringTextComponent("Summon Creature"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(1, x, y, z));
			SpellsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 96, this.field_147009_r - 17, 16, 20, new StringTextComponent("<<"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(2, x, y, z));
			SpellsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r - 17, 160, 20, new StringTextComponent("Summon Structure"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(3, x, y, z));
			SpellsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 32, 172, 20, new StringTextComponent("Change The Time"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(4, x, y, z));
			SpellsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 60, 173, 20, new StringTextComponent("Change The Weather"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(5, x, y, z));
			SpellsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Flight On (6) and Flight Off (7) share the row at +115, and Heal (8) and Hunger (9)
		// share +137. Each pair is split at horizontal offsets near -83 and 0.
		this.func_230480_a_(new Button(this.field_147003_i - 83, this.field_147009_r + 115, 76, 20, new StringTextComponent("Flight On"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(6, x, y, z));
			SpellsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 0, this.field_147009_r + 115, 75, 20, new StringTextComponent("Flight Off"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(7, x, y, z));
			SpellsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 82, this.field_147009_r + 137, 75, 20, new StringTextComponent("Heal"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(8, x, y, z));
			SpellsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 137, 74, 20, new StringTextComponent("Hunger"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(9, x, y, z));
			SpellsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The right page holds indices 10 to 17 between horizontal offsets +102 and +274. Speed,
		// Smash and Haste are 50-wide buttons in one row at +26 to +27, below the full-width
		// Resistance button at +5.
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 26, 50, 20, new StringTextComponent("Speed"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(10, x, y, z));
			SpellsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 164, this.field_147009_r + 27, 50, 20, new StringTextComponent("Smash"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(11, x, y, z));
			SpellsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 224, this.field_147009_r + 27, 50, 20, new StringTextComponent("Haste"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(12, x, y, z));
			SpellsGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 5, 172, 20, new StringTextComponent("Resistance"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(13, x, y, z));
			SpellsGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Cloak (14) and Jump Boost (15) share the row near +72. Cloak starts at +192, to the
		// right of Jump Boost's 87-wide span that begins at +103.
		this.func_230480_a_(new Button(this.field_147003_i + 192, this.field_147009_r + 72, 82, 20, new StringTextComponent("Cloak"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(14, x, y, z));
			SpellsGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 73, 87, 20, new StringTextComponent("Jump Boost"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(15, x, y, z));
			SpellsGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 49, 171, 20, new StringTextComponent("Night Vision"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(16, x, y, z));
			SpellsGui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Water Breathing (17) is the last button added and the highest index on this screen. A
		// new button would need an index no other button uses, on both client and server.
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 95, 171, 20, new StringTextComponent("Water Breathing"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new SpellsGui.ButtonPressedMessage(17, x, y, z));
			SpellsGui.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
