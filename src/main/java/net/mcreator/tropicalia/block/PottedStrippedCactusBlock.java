/*
 * Flower pot holding the stripped cactus, read from its registry holder, so that block must be
 * registered first; it breaks instantly.
 */
package net.mcreator.tropicalia.block;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedStrippedCactusBlock extends FlowerPotBlock{
	public PottedStrippedCactusBlock(Properties properties){
		super(TropicaliaModBlocks.STRIPPED_CACTUS.get(), properties.strength(0F, 0F));
	}
}
