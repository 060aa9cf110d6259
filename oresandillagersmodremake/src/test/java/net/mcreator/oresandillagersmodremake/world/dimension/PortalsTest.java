/*
 * Tests the two portal dimensions. PORTALS pairs each igniter item with its portal block, and each
 * test runs its checks for both pairs. The static BeforeAll hook loads the game, then starts one
 * server and keeps its overworld. The ignite test builds a fresh world for each pair, while the
 * travel test uses the server's overworld so that moving between dimensions goes through the
 * running server.
 */
package net.mcreator.oresandillagersmodremake.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.item.InfdevItem;
import net.mcreator.oresandillagersmodremake.item.RinterItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class PortalsTest {
	/**
	 * Map.of gives no iteration order, so each pass must set up all its own state; both values
	 * share the InfdevDimension.CustomPortalBlock type.
	 */
	private static final Map<Item, InfdevDimension.CustomPortalBlock> PORTALS = Map.of(InfdevItem.item, InfdevDimension.portal, RinterItem.item,
			RinterDimension.portal);
	private static MinecraftServer server;
	private static ServerWorld overworld;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
		// Runs after Launcher.load in the same hook, so the static server and overworld exist
		// before any test.
		server = Launcher.startServer();
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * The igniter opens its portal on a face whose neighbour is air, for one durability; it fails
	 * where the neighbour is not air or the player may not edit.
	 */
	@Test
	void igniterOpensItsPortalOnAnAirFaceOnly() {
		PORTALS.forEach((igniter, portal) -> {
			// A local world shadows the static overworld, so blocks placed at (10,64,10) and the
			// other positions do not carry over to the next igniter.
			ServerWorld overworld = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(igniter));
			BlockPos ground = new BlockPos(10, 64, 10);
			overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			// Used on the UP face of stone with air above, the igniter places its portal one block
			// up and adds 1 to the held item's value.
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
			assertSame(portal, overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());

			BlockPos covered = new BlockPos(20, 64, 20);
			// The block east of (20,64,20) is stone, so using the EAST face must fail and leave
			// the stone in place.
			overworld.func_175656_a(covered.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, covered, Direction.EAST)));
			assertSame(Blocks.field_150348_b, overworld.func_180495_p(covered.func_177972_a(Direction.EAST)).func_177230_c());

			// With field_75099_e false, use on an open face at (30,64,30) must fail, leave air
			// above, and leave the value at 1, so neither failure costs durability.
			player.field_71075_bZ.field_75099_e = false;
			BlockPos open = new BlockPos(30, 64, 30);
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, open, Direction.UP)));
			assertTrue(overworld.func_175623_d(open.func_177972_a(Direction.UP)));
			assertEquals(1, player.func_184614_ca().func_77952_i());
		});
	}

	@Test
	void walkingIntoThePortalGoesToTheDimensionAndBack() {
		PORTALS.forEach((igniter, portal) -> {
			BlockPos pos = new BlockPos(-7, 70, 12);
			portal.portalSpawn(overworld, pos);
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			// The player is added to the overworld first, so the later check that it left the
			// overworld means something.
			overworld.func_217376_c(player);
			// (-6.5, 12.5) is the centre of the portal's block column at x -7, z 12, and the same
			// x and z must survive the trip.
			player.func_70012_b(-6.5, 70, 12.5, 0, 0);
			portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
			ServerWorld dimension = (ServerWorld) player.field_70170_p;
			// The portal's registry path must be the dimension key's path plus "_portal": a
			// dimension path "x" needs a portal named "x_portal".
			assertEquals(portal.getRegistryName().func_110623_a(), dimension.func_234923_W_().func_240901_a_().func_110623_a() + "_portal");
			assertTrue(dimension.getEntities().contains(player));
			assertFalse(overworld.getEntities().contains(player));
			assertEquals(-6.5, player.func_226277_ct_());
			assertEquals(12.5, player.func_226281_cx_());

			// A portal is spawned at the same position inside the dimension, and touching it must
			// return the player to the very same overworld instance.
			portal.portalSpawn(dimension, pos);
			portal.func_196262_a(dimension.func_180495_p(pos), dimension, pos, player);
			assertSame(overworld, player.field_70170_p);
			assertTrue(overworld.getEntities().contains(player));
		});
	}
}
