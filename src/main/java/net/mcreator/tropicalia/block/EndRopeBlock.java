/*
 * Chain-style block with hardness and blast resistance both 0.8.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.ChainBlock;

public class EndRopeBlock extends ChainBlock{
	public EndRopeBlock(Properties properties){
		super(properties.strength(0.8F, 0.8F));
	}
}
