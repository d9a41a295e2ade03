/*
 * Stairs built on the air block's default state as their base, with hardness 2 and resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock{
	public PalmStairsBlock(Properties properties){
		super(Blocks.AIR.defaultBlockState(), properties.strength(2F, 3F));
	}
}
