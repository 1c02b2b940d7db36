/*
 * Registers the client-only renderer for TheNurseEntity. When ModelRegistryEvent reaches
 * registerModels, RenderingRegistry gets a factory for a humanoid renderer with the_nurse.png, a
 * 0.5 shadow and an armour layer.
 */
package net.mcreator.projectfrightmod.entity.renderer;

import net.mcreator.projectfrightmod.entity.TheNurseEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheNurseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TheNurseEntity.entity is looked up when the event fires, so it must hold the type by
			// then.
			RenderingRegistry.registerEntityRenderingHandler(TheNurseEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This location is returned for every nurse, whatever entity is passed.
						return new ResourceLocation("projectfright:textures/the_nurse.png");
					}
				};
				// The 0.5 and 1 armour models are inflated beyond the size-0 body, so worn armour
				// appears on top.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
