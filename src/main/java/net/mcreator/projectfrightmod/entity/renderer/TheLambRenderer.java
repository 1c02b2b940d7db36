/*
 * Gives TheLambEntity a client-side renderer that uses its own box model instead of a humanoid
 * one. registerModels hands RenderingRegistry a factory that pairs a new ModelThe_Lamb with
 * lamb.png and a 0.5 shadow. The model builds its six parts once in its constructor and draws all
 * of them on every render call. Each frame, only the head is turned, from the yaw and pitch it is
 * given.
 */
package net.mcreator.projectfrightmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectfrightmod.entity.TheLambEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheLambRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MobRenderer is used here instead of BipedRenderer, so this renderer gets no armour
			// layer.
			RenderingRegistry.registerEntityRenderingHandler(TheLambEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Lamb(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectfright:textures/lamb.png");
						}
					});
		}
	}

	/**
	 * All six parts are top-level: each is created with new ModelRenderer(this) and none is added
	 * to another, so turning Head moves nothing else.
	 */
	public static class ModelThe_Lamb extends EntityModel<Entity> {
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Head;

		public ModelThe_Lamb() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-6.5F, 7.0F, -17.5F);
			// All four legs share the same 3 by 14 by 3 box and the (56, 0) pair. They differ only
			// in the coordinates given to func_78793_a: x is about ±6.5, and z is −17.5 for Leg
			// and Leg2 and 19.5 for Leg3 and Leg4.
			Leg.func_78784_a(56, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(6.5F, 7.0F, -17.5F);
			Leg2.func_78784_a(56, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, 10.0F, -2.0F);
			// The body box is 18 by 22 by 40, and it uses the same (0, 0) pair as Head.
			Body.func_78784_a(0, 0).func_228303_a_(-17.0F, -25.0F, -17.0F, 18.0F, 22.0F, 40.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-6.75F, 7.0F, 19.5F);
			// Leg3 is placed at x −6.75 with its box starting at −1.25. Its outer edge still lands
			// at −6.75 − 1.25 = −8, the same as Leg at −6.5 − 1.5 = −8.
			Leg3.func_78784_a(56, 0).func_228303_a_(-1.25F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(6.5F, 7.0F, 19.5F);
			Leg4.func_78784_a(56, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -17.0F);
			// The head box is 11 by 16 by 11 and runs from −16 to 0 on its second axis, measured
			// from (0, −15, −17).
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -16.0F, -6.0F, 11.0F, 16.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The parts are drawn in field order, each with the same stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on.
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three fields, in radians, the same unit the
		 * head code below produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head toward the look direction (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571. The limb and age arguments
			// are ignored, so the legs never swing.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
