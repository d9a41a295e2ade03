package net.minecraft.world.level;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public Biome biome = new Biome(GrassColor.getDefaultColor(), FoliageColor.FOLIAGE_DEFAULT);
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public BlockState getBlockState(BlockPos pos) { return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Only stores the state, with none of the neighbor updates Minecraft performs.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blockStates.put(pos, state); }
	/**
	 * Ignores pos and reads the single biome field, unlike Minecraft, which resolves and blends
	 * the biomes around the position.
	 */
	public int getBlockTint(BlockPos pos, ToIntFunction<Biome> colorResolver) { return colorResolver.applyAsInt(biome); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
