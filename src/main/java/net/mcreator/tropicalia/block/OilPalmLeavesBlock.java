/*
 * Leaves with tinted particles at a 0.01 chance, and hardness and resistance 0.2.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class OilPalmLeavesBlock extends TintedParticleLeavesBlock{
	public OilPalmLeavesBlock(Properties properties){
		super(0.01F, properties.strength(0.2F, 0.2F));
	}
}
