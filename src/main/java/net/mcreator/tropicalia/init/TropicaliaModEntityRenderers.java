/*
 * Tells the client which renderer draws each of the mod's four entity types when the
 * renderer-registration event fires. Each get() resolves a registered entity type holder, so
 * entity registration must be complete by the time this runs.
 */
package net.mcreator.tropicalia.init;

import net.mcreator.tropicalia.client.renderer.CrabRenderer;
import net.mcreator.tropicalia.client.renderer.PatrickTheStarfishRenderer;
import net.mcreator.tropicalia.client.renderer.StarfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TropicaliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the coconut projectile as a flat item sprite instead of a
		// dedicated model.
		event.registerEntityRenderer(TropicaliaModEntities.COCONUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TropicaliaModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(TropicaliaModEntities.STARFISH.get(), StarfishRenderer::new);
		event.registerEntityRenderer(TropicaliaModEntities.PATRICK_THE_STARFISH.get(), PatrickTheStarfishRenderer::new);
	}
}
