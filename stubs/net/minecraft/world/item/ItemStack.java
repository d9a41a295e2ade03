package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
	/**
	 * Does nothing, unlike Minecraft.
	 */
	public void enchant(ResourceKey<Enchantment> enchantment, int level) {}
}
