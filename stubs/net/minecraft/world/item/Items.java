package net.minecraft.world.item;

public class Items {
	public static final Item ARROW = new Item(new Item.Properties());
}
