package net.mcreator.tropicalia.procedures;

import net.minecraft.world.entity.Entity;

public class StarfishIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A starfish out of water shakes.
		return !entity.isInWater();
	}
}
