/*
 * Fires a coconut projectile from a dispenser-style block when a dispense attempt happens on the
 * server. execute picks a spawn point one block away from the block at (x, y, z) along the given
 * direction. It builds the projectile through createArrowWeaponItemStack and initArrowProjectile,
 * then aims it with getDirectionFromBlockState, which reads the facing of the block at (x, y, z).
 * So the spawn offset follows the direction argument, while the flight direction follows the block
 * state, and the two can differ.
 */
package net.mcreator.tropicalia.procedures;

import net.mcreator.tropicalia.entity.CoconutProjectileEntity;
import net.mcreator.tropicalia.init.TropicaliaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DispenserResultOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction matches no branch, so returning early just makes the no-op explicit
		// before any block state is read.
		if (direction == null)
			return;
		// All six branches differ only in the spawn offset. Vertical directions move a full block
		// on y, and horizontal ones move a full block on x or z and lift by 0.25, e.g. NORTH from
		// (10, 64, 10) spawns at (10, 64.25, 9).
		if (direction == Direction.UP) {
			// Spawning happens only on a ServerLevel, so on a client-side LevelAccessor the call
			// does nothing.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new CoconutProjectileEntity(TropicaliaModEntities.COCONUT_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						null, 5.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The constructor placed the entity at the origin, so it must be moved before
				// shoot and addFreshEntity, or it would appear at (0, 0, 0).
				_entityToSpawn.setPos(x, y + 1, z);
				// The aim vector is the unit step of the block's facing, e.g. (0, 0, -1) for
				// NORTH. It uses speed 0.5 and inaccuracy 0, so every shot flies in exactly the
				// same line.
				_entityToSpawn.shoot(
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.5F, 0.0F);
				// Adding the entity to the level comes last, so owner, damage, position and
				// velocity are already set when it first ticks.
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new CoconutProjectileEntity(TropicaliaModEntities.COCONUT_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						null, 5.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y - 1, z);
				_entityToSpawn.shoot(
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.5F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new CoconutProjectileEntity(TropicaliaModEntities.COCONUT_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						null, 5.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y + 0.25, z - 1);
				_entityToSpawn.shoot(
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.5F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new CoconutProjectileEntity(TropicaliaModEntities.COCONUT_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						null, 5.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, y + 0.25, z + 1);
				_entityToSpawn.shoot(
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.5F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new CoconutProjectileEntity(TropicaliaModEntities.COCONUT_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						null, 5.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x - 1, y + 0.25, z);
				_entityToSpawn.shoot(
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.5F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new CoconutProjectileEntity(TropicaliaModEntities.COCONUT_PROJECTILE.get(), 0, 0, 0, projectileLevel,
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						null, 5.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x + 1, y + 0.25, z);
				_entityToSpawn.shoot(
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
						getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.5F, 0.0F);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Resolves a direction from any block state, so blocks without a facing still yield a usable
	 * aim.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// A "facing" property is used only if its values are Directions. Otherwise an "axis"
		// property maps to the positive end of that axis, e.g. axis Y gives UP and axis X gives
		// EAST. With neither property, the result falls back to NORTH.
		if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty facingProperty && facingProperty.getValueClass() == Direction.class)
			return (Direction) blockState.getValue(facingProperty);
		else if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty axisProperty && axisProperty.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(axisProperty), Direction.AxisDirection.POSITIVE);
		else
			return Direction.NORTH;
	}

	/**
	 * Applies the projectile settings in place and returns the same instance, so it can wrap the
	 * constructor call.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		// A false flag leaves the entity's existing value unchanged; it does not actively clear
		// it.
		if (silent) {
			entityToSpawn.setSilent(true);
		}
		if (fire) {
			// A burning arrow burns for 100 seconds.
			entityToSpawn.igniteForSeconds(100);
		}
		if (particles) {
			entityToSpawn.setCritArrow(true);
		}
		// Setting pickup rules here decides whether a landed projectile can be collected;
		// DISALLOWED means it never turns into an item.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack that the projectile treats as its weapon. The enchantments on it
	 * shape the hit, for example knockback.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		// Levels of zero or below add no enchantment. lookupOrThrow and getOrThrow throw if the
		// enchantment registry or entry is missing, instead of returning null.
		if (knockback > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		}
		if (piercing > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		}
		return weapon;
	}
}
