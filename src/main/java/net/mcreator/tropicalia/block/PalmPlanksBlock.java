/*
 * Full plain block with hardness 2 and blast resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.Block;

public class PalmPlanksBlock extends Block{
	public PalmPlanksBlock(Properties properties){
		super(properties.strength(2F, 3F));
	}
}
