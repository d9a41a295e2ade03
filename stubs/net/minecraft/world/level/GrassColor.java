package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed value here; Minecraft reads it from the loaded grass colormap.
	 */
	public static int getDefaultColor() { return 0xFF91BD59; }
}
