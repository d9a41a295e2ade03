package net.minecraft.world.level.block.state;

import java.util.stream.Stream;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition(EnumProperty<?>... properties) {
	public Object getProperty(String name) { return Stream.of(properties).filter(property -> property.getName().equals(name)).findFirst().orElse(null); }
}
