/*
 * Flower pot holding the palm sapling, read from its registry holder, so that block must be
 * registered first; it breaks instantly.
 */
package net.mcreator.tropicalia.block;

import net.mcreator.tropicalia.init.TropicaliaModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedPalmSaplingBlock extends FlowerPotBlock{
	public PottedPalmSaplingBlock(Properties properties){
		super(TropicaliaModBlocks.PALM_SAPLING.get(), properties.strength(0F, 0F));
	}
}
