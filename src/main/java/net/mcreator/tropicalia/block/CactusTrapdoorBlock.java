/*
 * Trapdoor using the oak block set type, with hardness and blast resistance both 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CactusTrapdoorBlock extends TrapDoorBlock{
	public CactusTrapdoorBlock(Properties properties){
		super(BlockSetType.OAK, properties.strength(3F, 3F));
	}
}
