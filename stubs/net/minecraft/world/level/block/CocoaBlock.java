package net.minecraft.world.level.block;

public class CocoaBlock extends Block {
	public CocoaBlock(Properties properties) { super(properties); }
}
