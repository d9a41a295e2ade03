/*
 * Slab block with hardness 2 and blast resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.SlabBlock;

public class CactusSlabBlock extends SlabBlock{
	public CactusSlabBlock(Properties properties){
		super(properties.strength(2F, 3F));
	}
}
