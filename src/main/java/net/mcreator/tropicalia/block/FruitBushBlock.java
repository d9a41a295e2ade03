/*
 * Sweet berry bush that breaks instantly, plus a client colour handler that tints the fruit bush
 * with the biome's average foliage colour.
 */
package net.mcreator.tropicalia.block;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FruitBushBlock extends SweetBerryBushBlock{
	public FruitBushBlock(Properties properties){
		super(properties.strength(0F, 0F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position to sample, it returns the fixed default foliage colour.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
		}, TropicaliaModBlocks.FRUIT_BUSH.get());
	}
}
