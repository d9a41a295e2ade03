/*
 * Stairs with hardness 1.7 and blast resistance 7.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockStairsBlock extends StairBlock{
	public RockStairsBlock(BlockBehaviour.Properties properties){
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.7F, 7F));
	}

	/**
	 * Reports 7, the same resistance already set through strength in the constructor, whatever the
	 * block's state.
	 */
	@Override
	public float getExplosionResistance() {
		return 7;
	}
}
