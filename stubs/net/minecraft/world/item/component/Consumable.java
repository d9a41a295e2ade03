package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Consumable {
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		// Only shrinks by one, with no effects or sounds.
		stack.shrink(1);
		return stack;
	}
}
