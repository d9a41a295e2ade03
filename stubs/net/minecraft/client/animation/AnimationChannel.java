package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Only rotation, unlike Minecraft's position, rotation and scale.
	 */
	public enum Targets { ROTATION }

	public enum Interpolations { LINEAR }
}
