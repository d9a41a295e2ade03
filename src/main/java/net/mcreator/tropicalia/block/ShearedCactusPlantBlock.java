/*
 * Cactus behaviour with hardness and blast resistance both set to 0.4.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.CactusBlock;

public class ShearedCactusPlantBlock extends CactusBlock{
	public ShearedCactusPlantBlock(Properties properties){
		super(properties.strength(0.4F, 0.4F));
	}
}
