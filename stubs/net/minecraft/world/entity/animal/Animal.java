package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends LivingEntity {
	private int age;
	protected Animal(EntityType<?> type, Level level) { super(type, level); }
	public void setBaby(boolean baby) { age = baby ? -24000 : 0; }
	public boolean isBaby() { return age < 0; }
}
