package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of()), WATER = new Block(Properties.of()), DISPENSER = new DispenserBlock(Properties.of());
}
