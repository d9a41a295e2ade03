/*
 * Drinkable item that runs a procedure on whoever finishes drinking it.
 */
package net.mcreator.tropicalia.item;

import net.mcreator.tropicalia.procedures.FilledCrackedCoconutPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class FilledCrackedCoconutItem extends Item {
	public FilledCrackedCoconutItem(Item.Properties properties) {
		// Gives the default drink consumable component, so the item is used by drinking.
		super(properties.component(DataComponents.CONSUMABLE, Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla use finishes first, then the procedure gets the drinker; the stack returned by
		// super is passed on unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FilledCrackedCoconutPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
