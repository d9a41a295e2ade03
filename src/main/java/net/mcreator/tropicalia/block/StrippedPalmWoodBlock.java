/*
 * Axis-aligned pillar block with hardness 2 and blast resistance 2.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPalmWoodBlock extends RotatedPillarBlock{
	public StrippedPalmWoodBlock(Properties properties){
		super(properties.strength(2F, 2F));
	}
}
