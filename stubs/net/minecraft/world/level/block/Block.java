package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public StateDefinition getStateDefinition() { return new StateDefinition(); }
	/**
	 * A fresh state with no property values on each call, not a cached one.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
}
