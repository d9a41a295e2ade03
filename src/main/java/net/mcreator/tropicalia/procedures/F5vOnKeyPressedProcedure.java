/*
 * Cycles the player's FOV variable through 0, 1 and 2 on each key press. It then marks the
 * attached variables for sync so the new value gets sent out.
 */
package net.mcreator.tropicalia.procedures;

import net.mcreator.tropicalia.network.TropicaliaModVariables;
import net.minecraft.world.entity.Entity;

public class F5vOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value below 2 is incremented and anything else wraps to 0, e.g. 2 becomes 0. A
		// negative value such as -1 becomes 0 via the increment.
		if (entity.getData(TropicaliaModVariables.PLAYER_VARIABLES).FOV < 2) {
			{
				TropicaliaModVariables.PlayerVariables _vars = entity.getData(TropicaliaModVariables.PLAYER_VARIABLES);
				_vars.FOV = entity.getData(TropicaliaModVariables.PLAYER_VARIABLES).FOV + 1;
				// Without markSyncDirty the change would stay only in this copy and would not be
				// synced.
				_vars.markSyncDirty();
			}
		} else {
			{
				TropicaliaModVariables.PlayerVariables _vars = entity.getData(TropicaliaModVariables.PLAYER_VARIABLES);
				_vars.FOV = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
