/*
 * Registers a client-side renderer for CrewmatePurpleEntity that draws a three-part model with the
 * crewmatepurple texture. When ModelRegistryEvent reaches the handler, it gives Forge a factory
 * that wraps a new ModelCrewmate in a MobRenderer for each render manager. The model builds its
 * legs and body once in its constructor. func_225597_a_ only rewrites one field on each leg, so
 * func_225598_a_ draws with whatever values were last written there.
 */
package net.mcreator.projectfrightmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.projectfrightmod.entity.CrewmatePurpleEntity;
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
public class CrewmatePurpleRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Runs only when an instance of this class is registered on the bus that posts
		 * ModelRegistryEvent. The event object itself is not read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrewmatePurpleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrewmate(), 0.5f) {
						// Returns the same location for every entity, so the argument has no
						// effect on the texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("projectfright:textures/crewmatepurple.png");
						}
					});
		}
	}

	public static class ModelCrewmate extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;

		/**
		 * Parts are created once and kept in final fields. Both 64 assignments come before any
		 * part is built from this model.
		 */
		public ModelCrewmate() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 19.0F, 0.0F);
			// Both legs use texture offset (0, 0) and identical box arguments. They differ only in
			// the first value given to func_78793_a: -2 here and 2 for LeftLeg. All three parts
			// share 19 as the second value.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			// Four boxes sit on the one Body part, so they always move as a unit. The first two
			// share texture offset (44, 52).
			Body.func_78784_a(44, 52).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(44, 52).func_228303_a_(-2.5F, -8.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(50, 34).func_228303_a_(-3.0F, -7.0F, -2.25F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-2.0F, -6.0F, 2.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same stack, buffer, light and overlay values.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values straight into the part's three fields, with no range check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount affect the result, and Body is not changed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite directions while walking
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// This is the left product with the sign flipped. For example, if func_76134_b returns
			// 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4. With
			// limbSwingAmount 0, both legs get 0. The 1.0f factors change nothing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
