/*
 * Fence gate using the oak wood type, with hardness 2 and blast resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock{
	public PalmFenceGateBlock(Properties properties){
		super(WoodType.OAK, properties.strength(2F, 3F));
	}
}
