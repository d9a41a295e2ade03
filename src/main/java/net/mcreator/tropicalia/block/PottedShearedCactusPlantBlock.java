/*
 * Flower pot holding the sheared cactus plant, read from its registry holder, so that block must
 * be registered first; it breaks instantly.
 */
package net.mcreator.tropicalia.block;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedShearedCactusPlantBlock extends FlowerPotBlock{
	public PottedShearedCactusPlantBlock(Properties properties){
		super(TropicaliaModBlocks.SHEARED_CACTUS_PLANT.get(), properties.strength(0F, 0F));
	}
}
