package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect(), SLOWNESS = new MobEffect(), MINING_FATIGUE = new MobEffect(), INSTANT_DAMAGE = new MobEffect(), NAUSEA = new MobEffect(),
			HUNGER = new MobEffect(), WEAKNESS = new MobEffect(), POISON = new MobEffect(), WITHER = new MobEffect(), GLOWING = new MobEffect(), LEVITATION = new MobEffect(),
			UNLUCK = new MobEffect(), DARKNESS = new MobEffect(), INFESTED = new MobEffect();
}
