package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/**
	 * Returns the key itself, not a holder as in Minecraft.
	 */
	default ResourceKey<T> getOrThrow(ResourceKey<T> key) { return key; }
}
