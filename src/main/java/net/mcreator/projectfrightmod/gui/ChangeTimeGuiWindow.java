/*
 * Client-only container screen for picking a time of day: it draws two page textures plus a
 * stopwatch image and adds six buttons. Each press sends the button id and the stored x, y and z
 * to the server through ProjectfrightMod.PACKET_HANDLER, then calls
 * ChangeTimeGui.handleButtonAction with the same values on the client. The constructor copies the
 * world, coordinates and player from the container for the lambdas to use. func_231158_b_ passes
 * true to func_197967_a, and func_231164_f_ passes false.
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
public class ChangeTimeGuiWindow extends ContainerScreen<ChangeTimeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ChangeTimeGui.guistate, so the two share whatever entries
	 * are stored in it.
	 */
	private final static HashMap guistate = ChangeTimeGui.guistate;

	public ChangeTimeGuiWindow(ChangeTimeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are captured once here, and each button sends these stored values
		// unchanged.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are set to 176 and 166, but everything drawn or placed below is
		// positioned by offsets from field_147003_i and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Output from func_230446_a_ goes under the superclass's drawing, and func_230459_a_ with
		// the mouse position runs last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending are set before the three textured draws and
		// turned off after the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each ResourceLocation is paired with the func_238463_a_ call that follows it. The pages
		// sit at -109 and +89 from field_147003_i, and the stopwatch at (-71, +12) is drawn after
		// the left page, so it lands on top of it.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("projectfright:textures/pagept1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r - 21, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/page2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r - 22, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("projectfright:textures/stopwatch.png"));
		this.func_238463_a_(ms, this.field_147003_i - 71, this.field_147009_r + 12, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling func_71053_j on the player and returning true;
		// any other key goes to the superclass.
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
	 * The empty override means the superclass's version of this method does nothing for this
	 * screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, matching the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The two small buttons share row -17: "<<" (id 0) spans -96 to -80 and "<" (id 4) spans
		// -70 to -60, leaving a 10-pixel gap. The ids are not in screen order, so handlers depend
		// on the id, not the position.
		this.func_230480_a_(
				new Button(this.field_147003_i - 96, this.field_147009_r - 17, 16, 20, new StringTextComponent("<<"), e -> {
					ProjectfrightMod.PACKET_HANDLER
							.sendToServer(new ChangeTimeGui.ButtonPressedMessage(0, x, y, z));
					ChangeTimeGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r - 7, 160, 20,
				new StringTextComponent("Day"), e -> {
					// The message goes to the server first, then the same id is handled on the
					// client, for example "Noon" sends ButtonPressedMessage(2, x, y, z).
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeTimeGui.ButtonPressedMessage(1, x, y, z));
					ChangeTimeGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 106, this.field_147009_r + 31, 159, 20, new StringTextComponent("Noon"), e -> {
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeTimeGui.ButtonPressedMessage(2, x, y, z));
					ChangeTimeGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 105, this.field_147009_r + 87, 159, 20, new StringTextComponent("Night"), e -> {
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeTimeGui.ButtonPressedMessage(3, x, y, z));
					ChangeTimeGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 70, this.field_147009_r - 17, 10, 20, new StringTextComponent("<"), e -> {
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeTimeGui.ButtonPressedMessage(4, x, y, z));
					ChangeTimeGui.handleButtonAction(entity, 4, x, y, z);
				}));
		// "Midnight" has id 5 yet sits lowest, at +127, below "Night" (id 3) at +87.
		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 127, 158, 20,
				new StringTextComponent("Midnight"), e -> {
					ProjectfrightMod.PACKET_HANDLER.sendToServer(new ChangeTimeGui.ButtonPressedMessage(5, x, y, z));
					ChangeTimeGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
