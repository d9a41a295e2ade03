/*
 * Bush block with zero hardness and resistance, so it breaks instantly.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.BushBlock;

public class PalmSaplingBlock extends BushBlock{
	public PalmSaplingBlock(Properties properties){
		super(properties.strength(0F, 0F));
	}
}
