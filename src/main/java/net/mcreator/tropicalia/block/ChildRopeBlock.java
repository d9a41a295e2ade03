/*
 * Chain-style block that keeps an axis, with hardness and blast resistance 0.8.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.ChainBlock;

public class ChildRopeBlock extends ChainBlock{
	public ChildRopeBlock(Properties properties){
		super(properties.strength(0.8F, 0.8F));
	}
}
