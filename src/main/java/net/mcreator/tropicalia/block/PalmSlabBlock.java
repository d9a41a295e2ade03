/*
 * Slab block with hardness 2 and blast resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.SlabBlock;

public class PalmSlabBlock extends SlabBlock{
	public PalmSlabBlock(Properties properties){
		super(properties.strength(2F, 3F));
	}
}
