/*
 * Plain block with hardness 1.7 and blast resistance 7, plus a client colour handler that tints
 * grassy rock with the biome's average grass colour.
 */
package net.mcreator.tropicalia.block;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassyRockBlock extends Block{
	public GrassyRockBlock(Properties properties){
		super(properties.strength(1.7F, 7F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position to sample, it returns the fixed default grass colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, TropicaliaModBlocks.GRASSY_ROCK.get());
	}
}
