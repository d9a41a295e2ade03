package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T extends Enum<T>>(String getName, Class<T> getValueClass) {
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz); }
}
