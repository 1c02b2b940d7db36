/*
 * Gives Impostor3CyanEntity its client-side look: a handler binds that entity type to a
 * MobRenderer that uses ModelImpostor3 and one fixed texture path. The model builds its four parts
 * once in its constructor; afterwards only their rotation fields change, and func_225597_a_ writes
 * the leg angles that func_225598_a_ then draws with.
 */
package net.mcreator.projectfrightmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectfrightmod.entity.Impostor3CyanEntity;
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
public class Impostor3CyanRenderer {
	/**
	 * Its subscriber method is not static, so Forge's event bus reaches it only if an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer it builds a new ModelImpostor3; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(Impostor3CyanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelImpostor3(), 0.5f) {
						// Ignores its argument, so every entity of this type gets the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectfright:textures/impostor3cyan.png");
						}
					});
		}
	}

	public static class ModelImpostor3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer KNIFE;

		public ModelImpostor3() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Both legs get the same box and texture offset (0, 0) and differ only in pivot, x -2
			// against x 2, mirrored about Body's pivot at x 0.
			RightLeg.func_78793_a(-2.0F, 19.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(44, 52).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 52).func_228303_a_(-2.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(50, 34).func_228303_a_(-3.0F, -7.0F, -2.25F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-2.0F, -6.0F, 2.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			KNIFE = new ModelRenderer(this);
			KNIFE.func_78793_a(-1.0F, 22.0F, -8.0F);
			// 0.6981 equals 40 × π / 180 to four places, so read as radians KNIFE is tilted 40
			// degrees about the axis of its first angle, field_78795_f.
			setRotationAngle(KNIFE, -0.6981F, 0.0F, 0.0F);
			KNIFE.func_78784_a(28, 32).func_228303_a_(-4.0F, -14.0F, -4.06F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			KNIFE.func_78784_a(22, 32).func_228303_a_(-3.5F, -12.1181F, -4.0607F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			KNIFE.func_78784_a(22, 32).func_228303_a_(-3.5F, -9.2788F, -3.8085F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			KNIFE.func_78784_a(26, 28).func_228303_a_(-4.0F, -11.9909F, -4.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			KNIFE.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the angles as given, with no clamping or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs change here, so Body and KNIFE keep the values set in the constructor.
		 * LeftLeg always gets the negation of RightLeg's value: a product of 0.5 gives RightLeg
		 * 0.5 and LeftLeg -0.5, and limbSwingAmount = 0 sets both to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The 1.0f factors change nothing, so each angle depends only on limbSwing and
			// limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch do not affect it.
			this.LeftLeg.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = 1.0f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
