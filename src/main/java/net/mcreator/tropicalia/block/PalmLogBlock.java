/*
 * Axis-aligned pillar block with hardness and blast resistance both 2.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmLogBlock extends RotatedPillarBlock{
	public PalmLogBlock(Properties properties){
		super(properties.strength(2F, 2F));
	}
}
