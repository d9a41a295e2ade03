/*
 * Crab mob: an Animal with no added behaviour, built by the registered crab entity type.
 */
package net.mcreator.tropicalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class CrabEntity extends Animal {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}
}
