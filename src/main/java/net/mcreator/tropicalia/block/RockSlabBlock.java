/*
 * Slab with the same hardness 1.7 and blast resistance 7 as the full rock block.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSlabBlock extends SlabBlock{
	public RockSlabBlock(BlockBehaviour.Properties properties){
		super(properties.strength(1.7F, 7F));
	}
}
