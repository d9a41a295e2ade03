/*
 * JUnit tests that load the mod once, first for a dedicated server and then for the client. They
 * check the registers, block colours, entity rendering and animation, the coconut dispenser shot,
 * the drink and the F5v FOV cycle. Each test gets fresh client and server levels through its
 * instance fields.
 */
package net.mcreator.tropicalia;

import static net.mcreator.tropicalia.init.TropicaliaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tropicalia.client.model.*;
import net.mcreator.tropicalia.entity.*;
import net.mcreator.tropicalia.init.*;
import net.mcreator.tropicalia.network.TropicaliaModVariables;
import net.mcreator.tropicalia.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class TropicaliaModTest {
	/**
	 * Set once in load, before the client load can add client-side layer definitions.
	 */
	static boolean serverLeftClientOut;
	final Minecraft minecraft = Minecraft.getInstance();
	final ClientLevel client = new ClientLevel();
	final ServerLevel server = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// True only if the server load left the layer definitions empty yet still registered ROCK.
		serverLeftClientOut = Minecraft.getInstance().layerDefinitions.isEmpty() && ROCK.get() != null;
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void dedicatedServerFillsTheRegistersWithoutClientSubscribers() {
		assertTrue(serverLeftClientOut);
	}

	@Test
	void registersEachBlockAsTheClassOfItsId() {
		assertEquals(51, REGISTRY.getEntries().size());
		for (var block : REGISTRY.getEntries())
			assertEquals("tropicalia:" + block.getId().path().replace("_", ""), block.getId().namespace() + ":" + block.get().getClass().getSimpleName().toLowerCase().replace("block", ""));
		for (var rock : List.of(ROCK, ROCK_SLAB, ROCK_STAIRS))
			assertEquals(List.of(1.7F, 7F, 15), List.of(rock.get().defaultDestroyTime(), rock.get().getExplosionResistance(), ROCK.get().defaultBlockState().getLightBlock()));
	}

	@Test
	void coloursGrassyRockAndFruitBushOnly() {
		client.biome = new Biome(1, 2);
		// With the test biome built from 1 and 2, grassy rock reads 1 and fruit bush reads 2; a
		// null level gives the fixed default grass colour.
		assertEquals(List.of(1, 2, 0xFF91BD59), List.of(colour(GRASSY_ROCK.get(), client), colour(FRUIT_BUSH.get(), client), colour(GRASSY_ROCK.get(), null)));
		// Blocks without a colour handler return -1, so exactly two blocks may have a handler.
		assertEquals(2, REGISTRY.getEntries().stream().filter(block -> colour(block.get(), client) != -1).count());
	}

	int colour(Block block, ClientLevel level) {
		return minecraft.getBlockColors().getColor(block.defaultBlockState(), level, new BlockPos(0, 0, 0), 0);
	}

	@Test
	void rendersEachEntityTypeFromItsBakedLayers() {
		assertNotNull(minecraft.getEntityRenderDispatcher().getRenderer(new CoconutProjectileEntity(TropicaliaModEntities.COCONUT_PROJECTILE.get(), client)));
		frame(new CrabEntity(TropicaliaModEntities.CRAB.get(), client));
		var context = new EntityRendererProvider.Context();
		// Baking both layers checks that their definitions build and match the models' part
		// lookups.
		new Modelkickit(context.bakeLayer(Modelkickit.LAYER_LOCATION));
		new Modelcoconut_projectile(context.bakeLayer(Modelcoconut_projectile.LAYER_LOCATION));
	}

	@Test
	void starfishShakesOnLandAndSwimsInWater() {
		StarfishEntity starfish = new StarfishEntity(TropicaliaModEntities.STARFISH.get(), client);
		// After ten ticks on land, the rendered pose's m20 entry and the body's z rotation are
		// both nonzero, and the right arm sits at -3.1416.
		assertTrue(frame(starfish).m20() != 0 && model(starfish).body.zRot != 0);
		assertEquals(-3.1416F, model(starfish).right_arm.zRot);
		// With water at the origin, m20 must return to 0 and the arm must move off that value.
		client.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState());
		assertEquals(0, frame(starfish).m20());
		assertNotEquals(-3.1416F, model(starfish).right_arm.zRot);
	}

	@Test
	void patrickWalksScaledByAgeWithHisHeadTurned() {
		PatrickTheStarfishEntity patrick = new PatrickTheStarfishEntity(TropicaliaModEntities.PATRICK_THE_STARFISH.get(), client);
		patrick.setBaby(true);
		patrick.yHeadRot = 90;
		patrick.setDeltaMovement(new Vec3(1, 0, 0));
		// A baby renders at half scale, so m00 is 0.5.
		assertEquals(0.5F, frame(patrick).m00());
		assertTrue(model(patrick).right_leg.xRot != 0 && model(patrick).body.xRot != 0);
		// A head yaw of 90 degrees becomes 90 × π / 180 ≈ 1.5708 radians on the head's y rotation.
		assertEquals(1.5708F, model(patrick).head.yRot, 1e-4);
	}

	Modelstarfish model(Entity entity) {
		// Casts the renderer to a mob renderer and its model to Modelstarfish, so an entity drawn
		// by any other model throws.
		return (Modelstarfish) ((MobRenderer<?, ?, ?>) minecraft.getEntityRenderDispatcher().getRenderer(entity)).getModel();
	}

	org.joml.Matrix4f frame(LivingEntity entity) {
		// Ten ticks let the client-side animation states start and advance before the frame is
		// drawn.
		for (int tick = 0; tick < 10; tick++)
			entity.tick();
		PoseStack pose = new PoseStack();
		minecraft.getEntityRenderDispatcher().render(entity, 0, pose);
		return pose.last().pose();
	}

	@Test
	void dispenserShootsOneCoconutAShotOutOfItsFaceOnlyOnTheServer() {
		ItemStack coconuts = new ItemStack(TropicaliaModItems.COCONUT.get(), 2);
		server.setBlockAndUpdate(new BlockPos(0, 64, 0), Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(server, new BlockPos(0, 64, 0), coconuts);
		// The client call and the null-facing call must add no entity, so only the east and up
		// shots land on the server.
		DispenserResultOnDispenseAttemptWithResultProcedure.execute(client, 0, 64, 0, Direction.EAST);
		DispenserResultOnDispenseAttemptWithResultProcedure.execute(server, 0, 64, 0, null);
		DispenserResultOnDispenseAttemptWithResultProcedure.execute(server, 0, 64, 0, Direction.UP);
		Entity east = server.getAllEntities().get(0), up = server.getAllEntities().get(1);
		// The east shot sits at x 1.0 and y 64.25, moving 0.5 along x; the upward shot sits at y
		// 65.0.
		assertEquals(List.of(1, 0, 2, 1.0, 64.25, new Vec3(0.5, 0, 0), 65.0, new Vec3(0.5, 0, 0)),
				List.of(coconuts.getCount(), client.getAllEntities().size(), server.getAllEntities().size(), east.getX(), east.getY(), east.getDeltaMovement(), up.getY(), up.getDeltaMovement()));
	}

	@Test
	void drinkClearsTheBadEffects() {
		ServerPlayer player = new ServerPlayer(server);
		for (MobEffect effect : List.of(MobEffects.POISON, MobEffects.WITHER, MobEffects.SLOWNESS, MobEffects.SPEED))
			player.addEffect(new MobEffectInstance(effect, 200));
		TropicaliaModItems.FILLED_CRACKED_COCONUT.get().finishUsingItem(new ItemStack(TropicaliaModItems.FILLED_CRACKED_COCONUT.get()), server, player);
		// Poison, wither and slowness must be gone after drinking, while speed stays.
		assertEquals(List.of(false, false, false, true), List.of(player.hasEffect(MobEffects.POISON), player.hasEffect(MobEffects.WITHER), player.hasEffect(MobEffects.SLOWNESS), player.hasEffect(MobEffects.SPEED)));
	}

	@Test
	void f5vCyclesTheFov() {
		ServerPlayer player = new ServerPlayer(server);
		// Starting from 0, each press moves FOV from 0 to 1, then 2, then 0, then 1.
		for (double fov : new double[] { 1, 2, 0, 1 }) {
			F5vOnKeyPressedProcedure.execute(player);
			assertEquals(fov, player.getData(TropicaliaModVariables.PLAYER_VARIABLES).FOV);
		}
	}
}
