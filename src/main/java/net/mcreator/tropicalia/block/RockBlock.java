/*
 * Block with hardness 1.7 and blast resistance 7 that blocks all light.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockBlock extends Block{
	public RockBlock(BlockBehaviour.Properties properties){
		super(properties.strength(1.7F, 7F));
	}

	/**
	 * Returning 15, the maximum light level, lets no light pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
