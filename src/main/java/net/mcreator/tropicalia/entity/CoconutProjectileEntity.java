/*
 * Arrow-style projectile that carries and displays a coconut item. The two-argument constructor
 * serves the registered entity type, and the positioned one places the shot at x, y, z and records
 * the firing weapon.
 */
package net.mcreator.tropicalia.entity;

import net.mcreator.tropicalia.init.TropicaliaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoconutProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CoconutProjectileEntity(EntityType<? extends CoconutProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CoconutProjectileEntity(EntityType<? extends CoconutProjectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// The pickup item is always a new one-coconut stack.
		super(type, x, y, z, world, new ItemStack(TropicaliaModItems.COCONUT.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// Returns a fresh coconut stack on each call.
		return new ItemStack(TropicaliaModItems.COCONUT.get());
	}
}
