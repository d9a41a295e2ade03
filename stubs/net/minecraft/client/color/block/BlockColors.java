package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();
	public int getColor(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex) { return blockColors.getOrDefault(state.getBlock(), (s, l, p, i) -> -1).getColor(state, level, pos, tintIndex); }
	public void register(BlockColor blockColor, Block... blocks) { List.of(blocks).forEach(block -> blockColors.put(block, blockColor)); }
}
