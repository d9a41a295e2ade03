package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DispenserBlock extends Block {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public DispenserBlock(Properties properties) { super(properties); }
	public static void registerBehavior(Item item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
	public StateDefinition getStateDefinition() { return new StateDefinition(FACING); }
	/**
	 * An item with no registered behavior throws here; Minecraft falls back to default dispensing
	 * and takes the stack from the block entity.
	 */
	public void dispenseFrom(ServerLevel level, BlockPos pos, ItemStack stack) { DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(level, pos, level.getBlockState(pos)), stack); }
}
