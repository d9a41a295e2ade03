/*
 * Water mob whose client ticks keep an always-running idle animation and a swim animation tied to
 * being in water.
 */
package net.mcreator.tropicalia.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class StarfishEntity extends WaterAnimal {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState swimAnimationState = new AnimationState();

	public StarfishEntity(EntityType<StarfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			// Swim starts when the starfish enters water and stops when it leaves; re-entering
			// restarts it from the current tick.
			this.swimAnimationState.animateWhen(this.isInWater(), this.tickCount);
		}
	}
}
