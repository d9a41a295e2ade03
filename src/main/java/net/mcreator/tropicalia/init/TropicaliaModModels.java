/*
 * Registers the mesh definitions of four entity models under their layer locations, on the client
 * only. Renderers bake these layers by location, so a location missing here makes baking fail;
 * both starfish renderers bake this single starfish layer.
 */
package net.mcreator.tropicalia.init;

import net.mcreator.tropicalia.client.model.Modelcoconut_projectile;
import net.mcreator.tropicalia.client.model.Modelcrab;
import net.mcreator.tropicalia.client.model.Modelkickit;
import net.mcreator.tropicalia.client.model.Modelstarfish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TropicaliaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoconut_projectile.LAYER_LOCATION, Modelcoconut_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelstarfish.LAYER_LOCATION, Modelstarfish::createBodyLayer);
		event.registerLayerDefinition(Modelkickit.LAYER_LOCATION, Modelkickit::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
	}
}
