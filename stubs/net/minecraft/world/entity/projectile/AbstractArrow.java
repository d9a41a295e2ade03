package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Both item stacks are ignored.
	 */
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}
	public void setBaseDamage(double baseDamage) {}
	public void setCritArrow(boolean critArrow) {}

	public enum Pickup { DISALLOWED }
}
