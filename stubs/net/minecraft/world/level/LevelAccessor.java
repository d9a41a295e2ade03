package net.minecraft.world.level;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	int getBlockTint(BlockPos pos, ToIntFunction<Biome> colorResolver);
}
