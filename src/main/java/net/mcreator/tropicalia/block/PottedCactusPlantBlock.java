/*
 * Flower pot holding the cactus plant, read from its registry holder, so that block must be
 * registered first; it breaks instantly.
 */
package net.mcreator.tropicalia.block;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedCactusPlantBlock extends FlowerPotBlock{
	public PottedCactusPlantBlock(Properties properties){
		super(TropicaliaModBlocks.CACTUS_PLANT.get(), properties.strength(0F, 0F));
	}
}
