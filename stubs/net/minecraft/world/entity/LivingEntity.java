package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float yBodyRot, yHeadRot, walkSpeed, walkPosition;
	/**
	 * Keeps only which effects are present and drops durations, unlike Minecraft.
	 */
	private final Set<MobEffect> activeEffects = new HashSet<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect.getEffect()); }
	public boolean hasEffect(MobEffect effect) { return activeEffects.contains(effect); }
	public boolean removeEffect(MobEffect effect) { return activeEffects.remove(effect); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
	public void tick() {
		super.tick();
		walkSpeed += (Math.min((float) Math.hypot(getDeltaMovement().x(), getDeltaMovement().z()) * 4.0F, 1.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
	}
}
