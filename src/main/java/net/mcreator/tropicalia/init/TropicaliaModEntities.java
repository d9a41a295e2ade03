/*
 * Registers the mod's four entity types in a deferred register under the tropicalia namespace.
 * Each public holder is filled when the register runs, and the helper builds each type only at
 * that point, under a resource key made from the same name.
 */
package net.mcreator.tropicalia.init;

import net.mcreator.tropicalia.entity.CoconutProjectileEntity;
import net.mcreator.tropicalia.entity.CrabEntity;
import net.mcreator.tropicalia.entity.PatrickTheStarfishEntity;
import net.mcreator.tropicalia.entity.StarfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TropicaliaModEntities {
	/**
	 * Must be attached to the mod bus before any holder's get() is called.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tropicalia");
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("coconut_projectile",
			EntityType.Builder.<CoconutProjectileEntity>of(CoconutProjectileEntity::new, MobCategory.MISC));
	/**
	 * Crab and Patrick are CREATURE, the starfish is WATER_CREATURE and the projectile is MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StarfishEntity>> STARFISH = register("starfish", EntityType.Builder.of(StarfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PatrickTheStarfishEntity>> PATRICK_THE_STARFISH = register("patrick_the_starfish",
			EntityType.Builder.of(PatrickTheStarfishEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured and built inside the supplier, so building waits for registration;
	 * for example, "crab" yields key tropicalia:crab, which matches the holder's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tropicalia", registryname))));
	}
}
