/*
 * Button block with the oak block set type; it stays pressed 30 ticks and has hardness and blast
 * resistance 0.5.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CactusButtonBlock extends ButtonBlock{
	public CactusButtonBlock(Properties properties){
		super(BlockSetType.OAK, 30, properties.strength(0.5F, 0.5F));
	}
}
