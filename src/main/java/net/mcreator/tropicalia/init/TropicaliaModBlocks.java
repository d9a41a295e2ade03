/*
 * Declares every block of the mod as a deferred entry in one register under the "tropicalia"
 * namespace, and on the client hooks two blocks into block colour registration. Each static field
 * calls register, which hands an id and a constructor reference to the DeferredRegister; the block
 * object itself is created later, when the register runs, with properties supplied by the
 * register. Field initializers run top to bottom, so REGISTRY must exist before the first register
 * call. The nested client-only subscriber forwards the colour event to static methods on
 * GrassyRockBlock and FruitBushBlock.
 */
package net.mcreator.tropicalia.init;

import java.util.function.Function;

import net.mcreator.tropicalia.block.CactusButtonBlock;
import net.mcreator.tropicalia.block.CactusDoorBlock;
import net.mcreator.tropicalia.block.CactusFenceBlock;
import net.mcreator.tropicalia.block.CactusFenceGateBlock;
import net.mcreator.tropicalia.block.CactusPlanksBlock;
import net.mcreator.tropicalia.block.CactusPlantBlock;
import net.mcreator.tropicalia.block.CactusPressurePlateBlock;
import net.mcreator.tropicalia.block.CactusSlabBlock;
import net.mcreator.tropicalia.block.CactusStairsBlock;
import net.mcreator.tropicalia.block.CactusTrapdoorBlock;
import net.mcreator.tropicalia.block.ChildRopeBlock;
import net.mcreator.tropicalia.block.CoconutBlock;
import net.mcreator.tropicalia.block.EndRopeBlock;
import net.mcreator.tropicalia.block.FruitBushBlock;
import net.mcreator.tropicalia.block.FruitfulOilPalmLeavesBlock;
import net.mcreator.tropicalia.block.GrassyRockBlock;
import net.mcreator.tropicalia.block.NewbornCoconutBlock;
import net.mcreator.tropicalia.block.NewbornCoconutDownBlock;
import net.mcreator.tropicalia.block.OilPalmLeavesBlock;
import net.mcreator.tropicalia.block.OilPalmLogBlock;
import net.mcreator.tropicalia.block.OilPalmWoodBlock;
import net.mcreator.tropicalia.block.PalmButtonBlock;
import net.mcreator.tropicalia.block.PalmDoorBlock;
import net.mcreator.tropicalia.block.PalmFenceBlock;
import net.mcreator.tropicalia.block.PalmFenceGateBlock;
import net.mcreator.tropicalia.block.PalmLeavesBlock;
import net.mcreator.tropicalia.block.PalmLogBlock;
import net.mcreator.tropicalia.block.PalmLogStaticBlock;
import net.mcreator.tropicalia.block.PalmPlanksBlock;
import net.mcreator.tropicalia.block.PalmPressurePlateBlock;
import net.mcreator.tropicalia.block.PalmSaplingBlock;
import net.mcreator.tropicalia.block.PalmSlabBlock;
import net.mcreator.tropicalia.block.PalmStairsBlock;
import net.mcreator.tropicalia.block.PalmTrapdoorBlock;
import net.mcreator.tropicalia.block.PalmWoodBlock;
import net.mcreator.tropicalia.block.PottedCactusPlantBlock;
import net.mcreator.tropicalia.block.PottedPalmSaplingBlock;
import net.mcreator.tropicalia.block.PottedShearedCactusBlock;
import net.mcreator.tropicalia.block.PottedShearedCactusPlantBlock;
import net.mcreator.tropicalia.block.PottedStrippedCactusBlock;
import net.mcreator.tropicalia.block.RockBlock;
import net.mcreator.tropicalia.block.RockSlabBlock;
import net.mcreator.tropicalia.block.RockStairsBlock;
import net.mcreator.tropicalia.block.RopeBlock;
import net.mcreator.tropicalia.block.ShearedCactusBlock;
import net.mcreator.tropicalia.block.ShearedCactusPlantBlock;
import net.mcreator.tropicalia.block.StrippedCactusBlock;
import net.mcreator.tropicalia.block.StrippedPalmLogBlock;
import net.mcreator.tropicalia.block.StrippedPalmWoodBlock;
import net.mcreator.tropicalia.block.YoungCoconutBlock;
import net.mcreator.tropicalia.block.YoungCoconutDownBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TropicaliaModBlocks {
	/**
	 * Must stay above every other static field, because each later initializer calls register,
	 * which reads REGISTRY; declared lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tropicalia");
	/**
	 * The string is the registry path, so this becomes tropicalia:palm_log. Saved worlds refer to
	 * blocks by that id, so changing the string, unlike renaming the field, changes which id
	 * existing worlds must match. The field is only a holder, and calling get() on it before
	 * registration has run fails.
	 */
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	/**
	 * The coconut entries and the two "_down" entries further down are five independent ids, each
	 * with its own class; nothing in this register links them to each other.
	 */
	public static final DeferredBlock<Block> NEWBORN_COCONUT = register("newborn_coconut", NewbornCoconutBlock::new);
	public static final DeferredBlock<Block> YOUNG_COCONUT = register("young_coconut", YoungCoconutBlock::new);
	public static final DeferredBlock<Block> COCONUT = register("coconut", CoconutBlock::new);
	public static final DeferredBlock<Block> NEWBORN_COCONUT_DOWN = register("newborn_coconut_down", NewbornCoconutDownBlock::new);
	public static final DeferredBlock<Block> YOUNG_COCONUT_DOWN = register("young_coconut_down", YoungCoconutDownBlock::new);
	/**
	 * A separate block from PALM_LOG, with its own class and id.
	 */
	public static final DeferredBlock<Block> PALM_LOG_STATIC = register("palm_log_static", PalmLogStaticBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = register("palm_trapdoor", PalmTrapdoorBlock::new);
	/**
	 * Stripped variants are registered as their own blocks; this class does not map any log or
	 * wood to its stripped form.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = register("palm_sapling", PalmSaplingBlock::new);
	/**
	 * The cactus entries repeat the palm pattern, with one id and one constructor reference per
	 * block.
	 */
	public static final DeferredBlock<Block> STRIPPED_CACTUS = register("stripped_cactus", StrippedCactusBlock::new);
	public static final DeferredBlock<Block> CACTUS_PLANKS = register("cactus_planks", CactusPlanksBlock::new);
	public static final DeferredBlock<Block> CACTUS_STAIRS = register("cactus_stairs", CactusStairsBlock::new);
	public static final DeferredBlock<Block> CACTUS_SLAB = register("cactus_slab", CactusSlabBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE = register("cactus_fence", CactusFenceBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE_GATE = register("cactus_fence_gate", CactusFenceGateBlock::new);
	public static final DeferredBlock<Block> CACTUS_PRESSURE_PLATE = register("cactus_pressure_plate", CactusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CACTUS_BUTTON = register("cactus_button", CactusButtonBlock::new);
	public static final DeferredBlock<Block> CACTUS_DOOR = register("cactus_door", CactusDoorBlock::new);
	public static final DeferredBlock<Block> CACTUS_TRAPDOOR = register("cactus_trapdoor", CactusTrapdoorBlock::new);
	/**
	 * ROPE, CHILD_ROPE and END_ROPE are three distinct ids, added to the register in field order
	 * even though they are not declared together.
	 */
	public static final DeferredBlock<Block> ROPE = register("rope", RopeBlock::new);
	public static final DeferredBlock<Block> CHILD_ROPE = register("child_rope", ChildRopeBlock::new);
	public static final DeferredBlock<Block> SHEARED_CACTUS = register("sheared_cactus", ShearedCactusBlock::new);
	public static final DeferredBlock<Block> CACTUS_PLANT = register("cactus_plant", CactusPlantBlock::new);
	/**
	 * Each potted entry is a standalone block; the register makes no tie between a pot and the
	 * plant block it is named after.
	 */
	public static final DeferredBlock<Block> POTTED_STRIPPED_CACTUS = register("potted_stripped_cactus", PottedStrippedCactusBlock::new);
	public static final DeferredBlock<Block> POTTED_SHEARED_CACTUS = register("potted_sheared_cactus", PottedShearedCactusBlock::new);
	public static final DeferredBlock<Block> POTTED_CACTUS_PLANT = register("potted_cactus_plant", PottedCactusPlantBlock::new);
	public static final DeferredBlock<Block> END_ROPE = register("end_rope", EndRopeBlock::new);
	public static final DeferredBlock<Block> SHEARED_CACTUS_PLANT = register("sheared_cactus_plant", ShearedCactusPlantBlock::new);
	public static final DeferredBlock<Block> POTTED_PALM_SAPLING = register("potted_palm_sapling", PottedPalmSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_SHEARED_CACTUS_PLANT = register("potted_sheared_cactus_plant", PottedShearedCactusPlantBlock::new);
	/**
	 * The oil palm log, leaves, wood and fruitful leaves are four separate blocks, spread through
	 * the field list rather than grouped.
	 */
	public static final DeferredBlock<Block> OIL_PALM_LOG = register("oil_palm_log", OilPalmLogBlock::new);
	public static final DeferredBlock<Block> OIL_PALM_LEAVES = register("oil_palm_leaves", OilPalmLeavesBlock::new);
	public static final DeferredBlock<Block> ROCK = register("rock", RockBlock::new);
	/**
	 * One of the two blocks whose colour handler is registered in BlocksClientSideHandler below.
	 */
	public static final DeferredBlock<Block> GRASSY_ROCK = register("grassy_rock", GrassyRockBlock::new);
	public static final DeferredBlock<Block> ROCK_STAIRS = register("rock_stairs", RockStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_SLAB = register("rock_slab", RockSlabBlock::new);
	public static final DeferredBlock<Block> OIL_PALM_WOOD = register("oil_palm_wood", OilPalmWoodBlock::new);
	/**
	 * Also hooked into colour registration below, alongside GRASSY_ROCK.
	 */
	public static final DeferredBlock<Block> FRUIT_BUSH = register("fruit_bush", FruitBushBlock::new);
	public static final DeferredBlock<Block> FRUITFUL_OIL_PALM_LEAVES = register("fruitful_oil_palm_leaves", FruitfulOilPalmLeavesBlock::new);

	/**
	 * B lets the holder carry the constructor's block type, though every field here stores it as
	 * DeferredBlock<Block>. The function receives the properties object built by the register.
	 * Names must be unique within REGISTRY: a repeated name makes the register throw on the second
	 * entry, which aborts this class's static initialization.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT means this subscriber is not registered on a dedicated server, so the colour
	 * code in the block classes is reached only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassyRockBlock.blockColorLoad(event);
			FruitBushBlock.blockColorLoad(event);
		}
	}
}
