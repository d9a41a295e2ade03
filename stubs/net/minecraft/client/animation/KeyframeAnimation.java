package net.minecraft.client.animation;

import java.util.*;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<AnimationChannel, ModelPart> parts = new HashMap<>();
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channel) -> parts.put(channel, Objects.requireNonNull(root.getAnyDescendantWithName(bone), bone)));
	}
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}
	private void apply(long timeInMillis, float scale) {
		float seconds = definition.looping() ? timeInMillis / 1000.0F % definition.lengthInSeconds() : timeInMillis / 1000.0F;
		parts.forEach((channel, part) -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
				current++;
			Keyframe from = keyframes[current], to = keyframes[Math.min(current + 1, keyframes.length - 1)];
			float alpha = to.timestamp() > from.timestamp() ? (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()) : 0;
			// Always linear and always rotation, whatever the keyframe's interpolation or the
			// channel's target, unlike Minecraft.
			part.offsetRotation(from.target().lerp(to.target(), alpha, new Vector3f()).mul(scale));
		});
	}
}
