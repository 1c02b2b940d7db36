/*
 * Tells the client how to draw the purple impostor. A Forge model-registry event handler gives
 * RenderingRegistry a factory, and that factory wraps a MobRenderer around the nested box model
 * and a fixed purple texture sheet. The model builds its four parts once in its constructor and
 * draws all four on each render call. Its animation hook sets only the two legs' angles, in
 * opposite directions, from the walk values it is given. registerModels runs only once an instance
 * of the handler is registered on the Forge event bus.
 */
package net.mcreator.projectfrightmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectfrightmod.entity.ImpostorPurpleEntity;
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
public class ImpostorPurpleRenderer {
	/**
	 * The subscriber method is an instance method, so the bus must be given an object of this
	 * class, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager the registry supplies and builds a new
			// ModelImpostor each time, so renderers share no model state; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ImpostorPurpleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelImpostor(), 0.5f) {
						// The entity argument is ignored, so every purple impostor gets this same
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectfright:textures/impostorpurple.png");
						}
					});
		}
	}
	/**
	 * Typed on plain Entity, so nothing specific to the mob's own class is read while posing or
	 * drawing.
	 */
	public static class ModelImpostor extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		public ModelImpostor() {
			// Both sheet sizes are set to 64 before any part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 19.0F, 0.0F);
			// The legs use the same texture region and size, and their x numbers mirror each
			// other. The right leg is -2.0 + -0.75 = -2.75, the left is 2.0 + -1.25 = 0.75, and
			// each is 2.0 wide, so they cover -2.75..-0.75 and 0.75..2.75 about x = 0.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.25F, -1.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.875F, 1.8125F);
			// The tilt of -0.5672 radians, about -32.5 degrees, is set only here; the animation
			// method never writes Body, so it stays fixed.
			setRotationAngle(Body, -0.5672F, 0.0F, 0.0F);
			Body.func_78784_a(44, 52).func_228303_a_(-3.0F, -3.625F, -2.3125F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 49).func_228303_a_(-2.5F, -4.125F, -1.8125F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 60).func_228303_a_(-3.0F, 1.2056F, -2.27F, 6.0F, 1.0F, 3.0F, -0.25F, false);
			Body.func_78784_a(50, 34).func_228303_a_(-3.0F, -2.625F, -2.5625F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-2.0F, -1.625F, 1.6875F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-0.5F, 1.6541F, -7.7087F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			// Body2 gets no rotation, so unlike Body it stays level.
			Body2.func_78793_a(0.0F, 15.625F, 2.3125F);
			Body2.func_78784_a(0, 11).func_228303_a_(-3.0F, 2.25F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Body2.func_78784_a(0, 29).func_228303_a_(-3.0F, 1.5F, -4.0F, 6.0F, 1.0F, 4.0F, -0.25F, false);
		}
		/**
		 * The legs are drawn first, then the two body parts, all with the same stack, light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part, replacing earlier values; the
		 * constructor calls it only for Body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper value of limbSwing times limbSwingAmount, negated
			// for the left leg, so they always swing equal and opposite. The 1.0F factors change
			// nothing, and when limbSwingAmount is 0 both angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		}
	}
}
