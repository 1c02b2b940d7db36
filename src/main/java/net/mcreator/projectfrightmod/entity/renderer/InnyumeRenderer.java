/*
 * Registers how InnyumeEntity is drawn on the client: a ModelRegistryEvent handler gives the
 * rendering registry a factory that builds a MobRenderer around a custom five-part model and one
 * fixed texture. The model's constructor builds the head, two arms and two legs once. On each
 * frame, the pose method sets the limb angles from limbSwing and limbSwingAmount, and the render
 * method then draws all five parts.
 */
package net.mcreator.projectfrightmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectfrightmod.entity.InnyumeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InnyumeRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager. Each call builds a new
			// MobRenderer with its own Modelinnyume and a 0.5 shadow size, and the texture method
			// returns the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(InnyumeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinnyume(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectfright:textures/innyume.png");
						}
					});
		}
	}

	public static class Modelinnyume extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelinnyume() {
			// Both 64 values are assigned before the first ModelRenderer is built from this model,
			// because each part reads the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Only the head uses texture offset (0, 43). All four limbs reuse (56, 0), so they
			// sample the same region of the 64 by 64 texture.
			Head.func_78784_a(0, 43).func_228303_a_(-6.0F, -28.0F, -4.0F, 12.0F, 13.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// The arm pivots are 6 and -8, and both boxes start at x 0 with width 2. The left arm
			// therefore covers 6 to 8 and the right arm covers -8 to -6, which mirror each other
			// about x 0.
			LeftArm.func_78793_a(6.0F, 6.0F, 0.0F);
			LeftArm.func_78784_a(56, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, 6.0F, 0.0F);
			RightArm.func_78784_a(56, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The leg boxes start at -1 with width 2 around pivots at -3 and 3. The right leg
			// therefore covers -4 to -2 and the left leg covers 2 to 4.
			RightLeg.func_78793_a(-3.0F, 9.0F, 0.0F);
			RightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 9.0F, 0.0F);
			LeftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The five parts have no parent links, so each is placed only by its own pivot and
			// drawn with the same stack, buffer, light and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part. The pose method below writes only
		 * field_78795_f, so values stored here in the other two fields stay in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms take limbSwing scaled by 0.6662, with the right arm shifted by π. The legs take limbSwing
			// unscaled with opposite signs, so their angles are always negatives of each other.
			// Every angle scales with limbSwingAmount, so limbSwingAmount = 0 leaves all four limbs at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// At limbSwing = 10 the arms read the helper at 6.662 (the right arm at 6.662 + π),
			// while the legs read it at 10. This means the arms and legs keep no fixed phase to
			// each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
