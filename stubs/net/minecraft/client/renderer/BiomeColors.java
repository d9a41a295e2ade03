package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int getAverageGrassColor(LevelAccessor level, BlockPos pos) { return level.getBlockTint(pos, Biome::getGrassColor); }
	public static int getAverageFoliageColor(LevelAccessor level, BlockPos pos) { return level.getBlockTint(pos, Biome::getFoliageColor); }
}
