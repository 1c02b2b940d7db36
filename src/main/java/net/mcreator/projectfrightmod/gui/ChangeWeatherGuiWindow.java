/*
 * Client-only container screen for picking the weather: it draws two page textures plus a cloud
 * image and adds five buttons. Pressing a button sends its id and the stored x, y and z to the
 * server through ProjectfrightMod.PACKET_HANDLER, then runs ChangeWeatherGui.handleButtonAction
 * with the same values locally. The constructor copies the world, coordinates and player out of
 * the container. func_231158_b_ passes true to func_197967_a and func_231164_f_ passes false.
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
public class ChangeWeatherGuiWindow extends ContainerScreen<ChangeWeatherGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held in ChangeWeatherGui.guistate rather than owning a separate one.
	 */
	private final static HashMap guistate = ChangeWeatherGui.guistate;

	public ChangeWeatherGuiWindow(ChangeWeatherGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// These coordinates are what every button sends; they are set once and not refreshed.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166; the textures and buttons below are placed from field_147003_i and
		// field_147009_r instead.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ output is covered by the superclass's drawing, and func_230459_a_ with
		// the mouse position comes last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled for the three textured draws and disabled once they finish.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture name is consumed by the func_238463_a_ call right after it. The cloud at
		// (-95, +11) follows the left page drawn at (-109, -21), so it appears over that page.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("projectfright:textures/pagept1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r - 21, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/page2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r - 22, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/cloud.png"));
		this.func_238463_a_(ms, this.field_147003_i - 95, this.field_147009_r + 11, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 makes the method call func_71053_j on the player and return true; other
		// keys reach the superclass.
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
	 * An empty body, so the superclass's version of this method has no effect on this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, reversing the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "<<" (id 0) covers -96 to -80 on row -17, and "<" (id 4) covers -72 to -62 on the same
		// row. This gap is 8 pixels, against 10 in the time screen.
		this.func_230480_a_(
				new Button(this.field_147003_i - 96, this.field_147009_r - 17, 16, 20, new StringTextComponent("<<"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new ChangeWeatherGui.ButtonPressedMessage(0, x, y, z));
					ChangeWeatherGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r - 7, 160, 20,
				new StringTextComponent("Clear"), e -> {
					// Sends the id to the server first, then handles the same id on the client.
					// For example, "Rain" sends ButtonPressedMessage(2, x, y, z) and then calls
					// handleButtonAction(entity, 2, x, y, z).
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeWeatherGui.ButtonPressedMessage(1, x, y, z));
					ChangeWeatherGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 105, this.field_147009_r + 65, 159, 20, new StringTextComponent("Rain"), e -> {
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeWeatherGui.ButtonPressedMessage(2, x, y, z));
					ChangeWeatherGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The three weather buttons share the column at +105, with rows at -7, +65 and +128 for
		// ids 1, 2 and 3.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 128, 159, 20,
				new StringTextComponent("Thunderstorm"), e -> {
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeWeatherGui.ButtonPressedMessage(3, x, y, z));
					ChangeWeatherGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 72, this.field_147009_r - 17, 10, 20, new StringTextComponent("<"), e -> {
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeWeatherGui.ButtonPressedMessage(4, x, y, z));
					ChangeWeatherGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
