/*
 * Defines a per-holder data attachment holding a FOV value and a sync flag, registered under the
 * tropicalia namespace.
 */
package net.mcreator.tropicalia.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TropicaliaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tropicalia");
	/**
	 * Each holder gets its own PlayerVariables from the no-argument constructor, with FOV starting
	 * at 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double FOV = 0;

		/**
		 * Only sets the flag; it sends nothing itself.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
