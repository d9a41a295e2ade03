/*
 * Flower pot holding the sheared cactus, read from its registry holder, so that block must be
 * registered first; it breaks instantly.
 */
package net.mcreator.tropicalia.block;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedShearedCactusBlock extends FlowerPotBlock{
	public PottedShearedCactusBlock(Properties properties){
		super(TropicaliaModBlocks.SHEARED_CACTUS.get(), properties.strength(0F, 0F));
	}
}
