/*
 * Cocoa-style block with hardness 0.2 and blast resistance 3.
 */
package net.mcreator.tropicalia.block;

import net.minecraft.world.level.block.CocoaBlock;

public class CoconutBlock extends CocoaBlock{
	public CoconutBlock(Properties properties){
		super(properties.strength(0.2F, 3F));
	}
}
