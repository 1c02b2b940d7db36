/*
 * Shows a client-side container screen with two page textures, a prompt line and fifteen labelled
 * buttons (Overworld, Nether, End, Dream World and others). The constructor copies the world,
 * block position and player from the CreateRiftMenuGui.GuiContainerMod container. func_231158_b_
 * builds the buttons from the offsets field_147003_i and field_147009_r. Each button reports its
 * fixed index in two ways: it sends it with the stored position to the server as a
 * CreateRiftMenuGui.ButtonPressedMessage, and it passes it to CreateRiftMenuGui.handleButtonAction
 * on the client. func_231158_b_ switches a flag on and func_231164_f_ switches it off again.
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
public class CreateRiftMenuGuiWindow extends ContainerScreen<CreateRiftMenuGui.GuiContainerMod> {
	private World world;
	/**
	 * These are set once in the constructor and never changed. Every button sends them unchanged
	 * in its ButtonPressedMessage, so a server-side handler gets the position the container was
	 * opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as CreateRiftMenuGui.guistate, not a copy. Anything put in it
	 * through either name can be seen through the other.
	 */
	private static final HashMap guistate = CreateRiftMenuGui.guistate;

	public CreateRiftMenuGuiWindow(CreateRiftMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are assigned after super, so they replace whatever the superclass
		// constructor stored in field_146999_f and field_147000_g.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed. func_230446_a_ runs before the superclass pass and func_230459_a_
		// runs after it, so each step works on what the previous one left behind.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 and blending is switched on with the default function
		// before either texture is used. A colour or blend state left over from earlier drawing
		// would otherwise carry into the pages.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each ResourceLocation is passed in just before its own func_238463_a_ call, so each
		// texture must stay paired with the draw that follows it. The two pages sit at -109 and
		// +89 from field_147003_i, which is 198 units apart, and differ by one unit vertically
		// (-21 against -22).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/pagept1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r - 21, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/page2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r - 22, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so the state does not carry into whatever is drawn after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key code 256 the method calls func_71053_j on the player and returns true, so the
		// superclass handler never receives that key. Every other key is passed to super
		// unchanged.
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
		// The prompt uses the fixed offsets -55, -13 and a constant colour value. It does not
		// depend on mouse position.
		this.field_230712_o_.func_238421_b_(ms, "Where to traveller?", -55, -13, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) made in func_231158_b_, so the flag is not left on
		// after the screen is done.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is switched on before the buttons are added. func_231164_f_ switches it back
		// off.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's handler first sends its index with x, y and z to the server, then calls
		// handleButtonAction locally with the same values. The index is the only thing that tells
		// buttons apart, so both sides must agree on it; for example, "Nether" always sends 1. The
		// left column sits at roughly -72 to -74 horizontally and steps down by about 23 to 26 per
		// button, from +7 to +131.
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 7, 126, 20, new StringTextComponent("Overworld"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(0, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 30, 127, 20, new StringTextComponent("Nether"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(1, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 56, 127, 20, new StringTextComponent("End"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(2, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 74, this.field_147009_r + 81, 128, 20, new StringTextComponent("Dream World"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(3, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 106, 128, 20, new StringTextComponent("Mirror Dimension"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(4, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 73, this.field_147009_r + 131, 128, 20, new StringTextComponent("Cenobite Dimension"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(5, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The right column starts at +125 and carries indices 6 to 12. The five "Placeholder"
		// buttons still send distinct indices, 7 through 12, so any handler must handle each one
		// separately.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r - 16, 126, 20, new StringTextComponent("Backrooms"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(6, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 6, 127, 20, new StringTextComponent("Placeholder"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(7, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 29, 127, 20, new StringTextComponent("Placeholder"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(8, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 53, 127, 20, new StringTextComponent("Placeholder"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(9, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 76, 127, 20, new StringTextComponent("Placeholder"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(10, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 100, 129, 20, new StringTextComponent("Placeholder"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(11, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 124, this.field_147009_r + 122, 129, 20, new StringTextComponent("Placeholder"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(12, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// The ">" button (index 13) is only 10 wide, at +256, +144. The "<<" button below it
		// (index 14) sits at -96, -17, above the left column.
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 144, 10, 20, new StringTextComponent(">"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(13, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 96, this.field_147009_r - 17, 16, 20, new StringTextComponent("<<"), e -> {
			ProjectfrightMod.PACKET_HANDLER.sendToServer(new CreateRiftMenuGui.ButtonPressedMessage(14, x, y, z));
			CreateRiftMenuGui.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
