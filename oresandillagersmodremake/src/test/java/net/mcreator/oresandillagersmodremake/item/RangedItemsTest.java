/*
 * Tests the sugar wand and iceologer property. holding builds a player with a creative flag and
 * the item at index 0, and useAndRelease uses the item, releases it and gathers every
 * AbstractArrowEntity in the shared world. The static shoot helpers on each item class take a
 * shooter and a target, return the projectile and add it to the world. The world is an instance
 * field, so arrows pile up across calls within one test and are reset between tests by JUnit's
 * per-method lifecycle.
 */
package net.mcreator.oresandillagersmodremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;

class RangedItemsTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns a new player in the test's world, with field_75098_d set to the creative flag and
	 * the item at index 0, where the use call reads the held item.
	 */
	private ServerPlayerEntity holding(Item item, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	/**
	 * Uses and releases the held item, and returns what it fired.
	 */
	private List<AbstractArrowEntity> useAndRelease(ServerPlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Every arrow in the world is returned, not only the ones this call fired, so a second
		// call in the same test also sees the arrows from the first.
		return world.getEntities().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast).toList();
	}

	@Test
	void sugarWandFiresOneBulletForOneSugar() {
		ServerPlayerEntity player = holding(SugarWandItem.item, false);
		// Three of Items.field_151102_aT go at index 5; the wand must take one, leaving 2.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151102_aT, 3));
		List<AbstractArrowEntity> fired = useAndRelease(player);
		assertEquals(1, fired.size());
		AbstractArrowEntity bullet = fired.get(0);
		assertSame(SugarWandItem.arrow, bullet.func_200600_R());
		// A computed double, so it is checked against 3 with a 1e-6 tolerance; 6.5 is checked
		// exactly.
		assertEquals(3, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(6.5, bullet.func_70242_d());
		assertEquals(5, bullet.func_213874_s());
		assertTrue(bullet.func_174814_R());
		assertTrue(bullet.func_70241_g());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// The held wand's value goes from 0 to 1 after one shot.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(1, world.getSounds().size());
		// The cast throws ClassCastException if the bullet does not implement IRendersAsItem.
		assertSame(SugarBulletItem.item, ((net.minecraft.entity.IRendersAsItem) bullet).func_184543_l().func_77973_b());
	}

	@Test
	void sugarWandWithoutSugarFiresNothingUnlessCreative() {
		ServerPlayerEntity survival = holding(SugarWandItem.item, false);
		// With no ammo in survival, nothing is fired and the wand's value stays 0.
		assertTrue(useAndRelease(survival).isEmpty());
		assertEquals(0, survival.func_184614_ca().func_77952_i());
		ServerPlayerEntity creative = holding(SugarWandItem.item, true);
		List<AbstractArrowEntity> fired = useAndRelease(creative);
		assertEquals(1, fired.size());
		// A creative shot with no ammo still fires, but the pickup status is CREATIVE_ONLY instead
		// of ALLOWED, and the wand's value stays 0.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i());
	}

	@Test
	void creativePlayerKeepsItsSugar() {
		ServerPlayerEntity creative = holding(SugarWandItem.item, true);
		creative.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151102_aT, 3));
		assertEquals(1, useAndRelease(creative).size());
		// In creative the ammo count stays at 3 after a shot.
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void sugarBulletStrikesLightningWhereItHitsAndIsRemovedInTheGround() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The bullet is placed at the target's coordinates (4, 64, 9), so the bolt found below
		// must match them.
		target.func_70012_b(4, 64, 9, 0, 0);
		AbstractArrowEntity bullet = SugarWandItem.shoot(holding(SugarWandItem.item, false), target);
		bullet.func_70012_b(4, 64, 9, 0, 0);
		bullet.func_213868_a(new EntityRayTraceResult(target));
		// The loss must be exactly the 6.5 damage value asserted for the wand's bullet.
		assertEquals(target.func_110138_aP() - 6.5f, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		// orElseThrow fails the test with NoSuchElementException if the hit spawned no
		// LightningBoltEntity.
		LightningBoltEntity bolt = world.getEntities().stream().filter(LightningBoltEntity.class::isInstance).map(LightningBoltEntity.class::cast)
				.findFirst().orElseThrow();
		assertEquals(4, bolt.func_226277_ct_());
		assertEquals(64, bolt.func_226278_cu_());
		assertEquals(9, bolt.func_226281_cx_());

		AbstractArrowEntity stuck = SugarWandItem.shoot(holding(SugarWandItem.item, false), target);
		stuck.func_70071_h_();
		assertTrue(stuck.func_70089_S());
		// BlockPos truncates the bullet's double coordinates, so the stone fills the block the
		// bullet is in, and the next step must remove it.
		world.func_175656_a(new BlockPos(stuck.func_226277_ct_(), stuck.func_226278_cu_(), stuck.func_226281_cx_()), Blocks.field_150348_b.func_176223_P());
		stuck.func_70071_h_();
		assertFalse(stuck.func_70089_S());
	}

	@Test
	void iceologerPropertyFiresForPackedIceAndItsBulletSlows() {
		ServerPlayerEntity player = holding(IceologerPropertyItem.item, false);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151102_aT, 3));
		// The index-5 stack alone is not this item's ammo, so nothing fires; because of that,
		// get(0) below is the only arrow in the world.
		assertTrue(useAndRelease(player).isEmpty());
		player.field_71071_by.field_70462_a.set(6, new ItemStack(Blocks.field_150403_cj, 2));
		AbstractArrowEntity bullet = useAndRelease(player).get(0);
		// Unlike the wand's bullet, this one checks 2.2, 0 and false.
		assertEquals(2.2, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(0, bullet.func_70242_d());
		assertFalse(bullet.func_70241_g());
		assertEquals(1, player.field_71071_by.field_70462_a.get(6).func_190916_E());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		bullet.func_213868_a(new EntityRayTraceResult(target));
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(100, slowness.func_76459_b());
		// After the hit the target must read 100 and amplifier 2.
		assertEquals(2, slowness.func_76458_c());
	}

	@Test
	void mobShotsAimAtTheTarget() {
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target sits 20 blocks along negative x, so each shot must head mostly along -x: a
		// ratio of more than 4 to 1 against z allows some sideways motion but rejects an off-axis
		// shot.
		target.func_70012_b(-20, 0, 0, 0, 0);
		for (AbstractArrowEntity shot : new AbstractArrowEntity[]{SugarWandItem.shoot(shooter, target), IceologerPropertyItem.shoot(shooter, target)}) {
			assertTrue(shot.func_213322_ci().field_72450_a < 0);
			assertTrue(Math.abs(shot.func_213322_ci().field_72450_a) > 4 * Math.abs(shot.func_213322_ci().field_72449_c));
			// shoot must add its projectile to the world itself.
			assertTrue(world.getEntities().contains(shot));
		}
	}

	@Test
	void eachProjectileTypeHasASpriteRenderer() {
		// getRenderFactory returning null would throw here, so each type must have a factory
		// registered.
		for (EntityType<?> type : new EntityType<?>[]{SugarWandItem.arrow, IceologerPropertyItem.arrow})
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()));
	}
}
