/*
 * Sets up the client renderer for NecromancerEnragedEntity.entity: on ModelRegistryEvent,
 * registerModels registers a factory whose MobRenderer uses a new
 * ArchingWitherRenderer.ModelArchingSkeleton and answers every texture query with one path.
 */
package net.mcreator.oresandillagersmodremake.entity.renderer;

import net.mcreator.oresandillagersmodremake.entity.NecromancerEnragedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NecromancerEnragedRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it takes effect only if an instance of this handler is
		 * registered for ModelRegistryEvent; NecromancerEnragedEntity.entity must be filled before
		 * the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Drawn with the project's humanoid model and its own texture.
			RenderingRegistry.registerEntityRenderingHandler(NecromancerEnragedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ArchingWitherRenderer.ModelArchingSkeleton(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace comes before the colon, and the rest is a path under
							// that namespace's assets; the entity passed in plays no part.
							return new ResourceLocation("ores_and_illagers_mod_remade:textures/necromancer_enraged.png");
						}
					});
		}
	}
}
