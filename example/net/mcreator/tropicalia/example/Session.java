/*
 * Runs one scripted client session. It loads the mod for the client, prints the registered block
 * count and renders one frame each of the crab, starfish and Patrick mobs. It then fires a coconut
 * from an east-facing dispenser and prints its motion. Last, a poisoned player drinks a filled
 * cracked coconut and triggers the F5v key procedure, and the poison state and FOV are printed.
 */
package net.mcreator.tropicalia.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tropicalia.entity.*;
import net.mcreator.tropicalia.init.*;
import net.mcreator.tropicalia.network.TropicaliaModVariables;
import net.mcreator.tropicalia.procedures.F5vOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// The host's part: loads the mod on the client and plays one session.
public class Session {
	public static void main(String[] args) throws Exception {
		// Loading goes first, because every registry holder get() below reads entries that the
		// load registered.
		ModLoader.load(Dist.CLIENT);
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		System.out.println(TropicaliaModBlocks.REGISTRY.getEntries().size() + " blocks");
		for (LivingEntity mob : new LivingEntity[] { new CrabEntity(TropicaliaModEntities.CRAB.get(), client), new StarfishEntity(TropicaliaModEntities.STARFISH.get(), client), new PatrickTheStarfishEntity(TropicaliaModEntities.PATRICK_THE_STARFISH.get(), client) })
			Minecraft.getInstance().getEntityRenderDispatcher().render(mob, 0, new PoseStack());
		System.out.println("a frame of each mob");
		server.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(server, new BlockPos(0, 0, 0), new ItemStack(TropicaliaModItems.COCONUT.get()));
		// get(0) reads the first server entity, which is expected to be the coconut the dispenser
		// just shot.
		System.out.println("a dispensed coconut moves " + server.getAllEntities().get(0).getDeltaMovement());
		ServerPlayer player = new ServerPlayer(server);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
		// Drinking runs the item's finish-use hook with the server level as the world and this
		// player as the drinker.
		TropicaliaModItems.FILLED_CRACKED_COCONUT.get().finishUsingItem(new ItemStack(TropicaliaModItems.FILLED_CRACKED_COCONUT.get()), server, player);
		F5vOnKeyPressedProcedure.execute(player);
		System.out.println("poisoned after the drink: " + player.hasEffect(MobEffects.POISON) + ", FOV after F5v: " + player.getData(TropicaliaModVariables.PLAYER_VARIABLES).FOV);
	}
}
