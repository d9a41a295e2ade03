/*
 * Door block using the oak block set type, with hardness and blast resistance both 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock{
	public PalmDoorBlock(Properties properties){
		super(BlockSetType.OAK, properties.strength(3F, 3F));
	}
}
