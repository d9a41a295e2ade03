/*
 * Plain fence block with hardness 2 and blast resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.FenceBlock;

public class CactusFenceBlock extends FenceBlock{
	public CactusFenceBlock(Properties properties){
		super(properties.strength(2F, 3F));
	}
}
