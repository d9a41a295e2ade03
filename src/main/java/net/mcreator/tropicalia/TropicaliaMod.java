/*
 * Mod entry for the tropicalia id: the constructor attaches the block, item, entity and
 * attachment-type registers to the mod event bus, so their deferred entries register when the bus
 * fires.
 */
package net.mcreator.tropicalia;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.mcreator.tropicalia.init.TropicaliaModEntities;
import net.mcreator.tropicalia.init.TropicaliaModItems;
import net.mcreator.tropicalia.network.TropicaliaModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tropicalia")
public class TropicaliaMod {
	public TropicaliaMod(IEventBus modEventBus) {
		TropicaliaModBlocks.REGISTRY.register(modEventBus);
		TropicaliaModItems.REGISTRY.register(modEventBus);
		TropicaliaModEntities.REGISTRY.register(modEventBus);
		TropicaliaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
