package net.minecraft.world.level.block;

public class SweetBerryBushBlock extends Block {
	public SweetBerryBushBlock(Properties properties) { super(properties); }
}
