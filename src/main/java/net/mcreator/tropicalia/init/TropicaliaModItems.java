/*
 * Holds the mod's item register. At common setup it gives the coconut item its own dispenser
 * behaviour, which hands the dispenser's level, position and facing to a procedure.
 */
package net.mcreator.tropicalia.init;

import net.mcreator.tropicalia.item.FilledCrackedCoconutItem;
import net.mcreator.tropicalia.procedures.DispenserResultOnDispenseAttemptWithResultProcedure;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TropicaliaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tropicalia");
	/**
	 * Block item for the COCONUT block holder, so the blocks register must be filled as well.
	 */
	public static final DeferredItem<BlockItem> COCONUT = REGISTRY.registerSimpleBlockItem("coconut", TropicaliaModBlocks.COCONUT);
	public static final DeferredItem<Item> FILLED_CRACKED_COCONUT = REGISTRY.registerItem("filled_cracked_coconut", FilledCrackedCoconutItem::new);

	@SubscribeEvent
	public static void registerDispenseBehaviours(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, after the parallel setup event.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(COCONUT.get(), (blockSource, stack) -> {
			DispenserResultOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
					blockSource.state().getValue(DispenserBlock.FACING));
			// Each dispense removes one coconut from the stack that is returned to the dispenser,
			// so two coconuts become one.
			stack.shrink(1);
			return stack;
		}));
	}
}
