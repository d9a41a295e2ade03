package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block getBlock, Map<EnumProperty<?>, Object> values) {
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return property.getValueClass().cast(values.get(property)); }
	/**
	 * Drops all other property values; Minecraft keeps them.
	 */
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) { return new BlockState(getBlock, Map.of(property, value)); }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
}
