/*
 * Full plain block with hardness 2 and blast resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.Block;

public class CactusPlanksBlock extends Block{
	public CactusPlanksBlock(Properties properties){
		super(properties.strength(2F, 3F));
	}
}
