/*
 * Animal mob that plays a stand animation on the client.
 */
package net.mcreator.tropicalia.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class PatrickTheStarfishEntity extends Animal {
	public final AnimationState standAnimationState = new AnimationState();

	public PatrickTheStarfishEntity(EntityType<PatrickTheStarfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives the animation state; animateWhen(true) starts it on the first
		// client tick and then leaves it running.
		if (this.level().isClientSide()) {
			this.standAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
