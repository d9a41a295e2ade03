package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// The consumable is read from the item's properties here, whereas Minecraft reads it from
		// the stack's own components.
		Consumable consumable = (Consumable) properties.components.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(level, entity, stack) : stack;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
