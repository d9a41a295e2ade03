/*
 * Pressure plate whose oak block set type supplies its sounds and which entities press it;
 * hardness and resistance are 0.5.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPressurePlateBlock extends PressurePlateBlock{
	public PalmPressurePlateBlock(Properties properties){
		super(BlockSetType.OAK, properties.strength(0.5F, 0.5F));
	}
}
