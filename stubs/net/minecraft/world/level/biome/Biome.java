package net.minecraft.world.level.biome;

public record Biome(int getGrassColor, int getFoliageColor) {}
