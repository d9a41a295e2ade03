package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	/**
	 * A null entity type is passed up here, whereas Minecraft's server player is built with the
	 * player entity type.
	 */
	public ServerPlayer(ServerLevel level) { super(null, level); }
}
