package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, AnimationChannel> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, AnimationChannel> animationByBone = new HashMap<>();
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public Builder looping() {
			looping = true;
			return this;
		}
		public Builder addAnimation(String bone, AnimationChannel animation) {
			// Replaces any earlier channel for the bone, where Minecraft keeps a list per bone.
			animationByBone.put(bone, animation);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animationByBone); }
	}
}
