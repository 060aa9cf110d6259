/*
 * Checks five mobs, plus the illusion, after one mod load. It covers registry and egg, attributes,
 * goal priorities, drops, and refused damage. It also covers the procedures run on hurt, spawn,
 * lightning and collision, as well as boss bars, natural and dungeon spawns, and renderers. spawn
 * places every mob at 3, 70, -5 in the test instance's world, and later assertions compare
 * positions with that point. Goal lists are compared as strings, which pins each priority, each
 * class's simple name and, for nearest-attackable goals, the target class.
 */
package net.mcreator.oresandillagersmodremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * A new world per test method keeps entities from one test out of another. Within one test
	 * they pile up.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// The illusion test expects exactly these three numbers back from the illusion's position.
		mob.func_70012_b(3, 70, -5, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static String goals(GoalSelector selector) {
		// Formats each goal as priority:SimpleName, adding (TargetSimpleName) for a
		// NearestAttackableTargetGoal, as in [1:OpenDoorGoal] or
		// [5:NearestAttackableTargetGoal(PlayerEntity)]. An empty selector prints [].
		return selector.getGoals().stream()
				.map(g -> g.priority() + ":" + g.goal().getClass().getSimpleName()
						+ (g.goal() instanceof NearestAttackableTargetGoal<?> t ? "(" + t.targetClass.getSimpleName() + ")" : ""))
				.toList().toString();
	}

	private List<Entity> spawned(EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).toList();
	}

	/**
	 * A null drop means the mob must leave no item at all.
	 */
	private record Mob(EntityType<?> type, double health, double speed, double attack, CreatureAttribute attribute, Item drop, String goals,
			String targets) {
	}

	/**
	 * Each mob is registered with its egg and attributes, keeps its goals at their priorities, and
	 * drops what its code names when it dies.
	 */
	@Test
	void eachMobIsRegisteredWithItsAttributesGoalsAndDrop() {
		List<Mob> mobs = List.of(
				new Mob(IllusionedIllagerEntity.entity, 310, 0.4, 13, CreatureAttribute.field_223222_a_, Items.field_196128_bn,
						"[1:MeleeAttackGoal, 3:RandomWalkingGoal, 4:LookRandomlyGoal]",
						"[2:HurtByTargetGoal, 5:NearestAttackableTargetGoal(PlayerEntity), 6:NearestAttackableTargetGoal(VillagerEntity), 7:NearestAttackableTargetGoal(IronGolemEntity)]"),
				new Mob(NecromancerEnragedEntity.entity, 90, 0.5, 32, CreatureAttribute.field_223222_a_, Blocks.field_150474_ac.func_199767_j(),
						"[1:MeleeAttackGoal, 2:RandomWalkingGoal, 4:LookRandomlyGoal, 5:SwimGoal]",
						"[3:HurtByTargetGoal, 6:NearestAttackableTargetGoal(CustomEntity), 7:NearestAttackableTargetGoal(VillagerEntity), 8:NearestAttackableTargetGoal(PlayerEntity)]"),
				new Mob(ZillagerEntity.entity, 30, 0.5, 25, CreatureAttribute.field_223223_b_, Items.field_151042_j, "[]",
						"[1:NearestAttackableTargetGoal(FireballEntity)]"),
				new Mob(GrowingVineEntity.entity, 10, 0.3, 3, CreatureAttribute.field_223222_a_, null,
						"[1:MeleeAttackGoal, 2:RandomWalkingGoal, 4:LookRandomlyGoal, 5:SwimGoal]", "[3:HurtByTargetGoal]"),
				new Mob(ZombieIllagerEntity.entity, 28, 0.3, 10, CreatureAttribute.field_223222_a_, Items.field_151078_bh, "[1:OpenDoorGoal]", "[]"));
		for (Mob expected : mobs) {
			// The egg id is the entity id with "_spawn_egg" appended.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(expected.type().getRegistryName() + "_spawn_egg"));
			assertSame(expected.type(), egg.func_208076_b(null));
			MobEntity mob = spawn(expected.type());
			assertEquals(expected.health(), mob.func_110143_aJ());
			assertEquals(expected.speed(), mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(expected.attack(), mob.func_233637_b_(Attributes.field_233823_f_));
			assertSame(expected.attribute(), mob.func_70668_bt());
			assertEquals(expected.goals(), goals(mob.field_70714_bg));
			assertEquals(expected.targets(), goals(mob.field_70715_bh));
			// 1000 damage is far above the largest max health here, 310, so each mob is expected
			// to die. Its hurt procedure may still spawn an illusion or a zombie illager, which
			// the ItemEntity filter ignores.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertFalse(mob.func_70089_S());
			List<Item> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.toList();
			assertEquals(expected.drop() == null ? List.of() : List.of(expected.drop()), drops, expected.type().func_210760_d());
			// Clearing item entities keeps one mob's drop from counting toward the next mob.
			world.getEntities().removeIf(ItemEntity.class::isInstance);
		}
	}

	/**
	 * Each mob refuses the damage its code names and takes other damage off its health.
	 */
	@Test
	void eachMobRefusesTheDamageItsCodeNames() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each type maps to the sources it must refuse. The Zillager list holds just the source
		// built from the player, so a player's arrow serves as its accepted hit.
		Map<EntityType<?>, List<DamageSource>> refused = Map.of(IllusionedIllagerEntity.entity,
				List.of(new DamageSource("trident"), DamageSource.field_188407_q), NecromancerEnragedEntity.entity,
				List.of(new DamageSource("arrow", new ArrowEntity(null, world), player), new DamageSource("indirectMagic", new PotionEntity(null, world), player),
						DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
						new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), DamageSource.field_188407_q, DamageSource.field_82727_n,
						new DamageSource("witherSkull")),
				ZillagerEntity.entity, List.of(DamageSource.func_76365_a(player)), ZombieIllagerEntity.entity, List.of(DamageSource.field_76367_g));
		refused.forEach((type, sources) -> {
			MobEntity mob = spawn(type);
			for (DamageSource source : sources) {
				// The same mob takes every source, so each refusal must return false and leave
				// health at max for the next check to hold.
				assertFalse(mob.func_70097_a(source, 4), type.func_210760_d() + " " + source.func_76355_l());
				assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			}
			// One accepted hit of 4 must land in full: the illusioned illager goes from 310 to
			// 306, the necromancer from 90 to 86, and the Zillager from 30 to 26.
			assertTrue(mob.func_70097_a(type == ZillagerEntity.entity ? new DamageSource("arrow", new ArrowEntity(null, world), player) : DamageSource.field_76377_j, 4));
			assertEquals(mob.func_110138_aP() - 4, mob.func_110143_aJ());
		});
	}

	@Test
	void illusionedIllagerLeavesAnIllusionWhenHurtOnTheServerAndHidesWhenRunInto() {
		MobEntity illager = spawn(IllusionedIllagerEntity.entity);
		illager.func_70097_a(DamageSource.field_76377_j, 1);
		List<Entity> illusions = spawned(IllusionEntity.entity);
		assertEquals(1, illusions.size());
		// The illusion takes the illager's coordinates, so it must sit at 3, 70, -5.
		assertEquals(List.of(3.0, 70.0, -5.0), List.of(illusions.get(0).func_226277_ct_(), illusions.get(0).func_226278_cu_(), illusions.get(0).func_226281_cx_()));
		assertInstanceOf(IllusionEntity.CustomEntity.class, illusions.get(0));

		// In a world built with true as its second argument, hurting an illager must leave the
		// entity list empty. The illager itself is never added to that world.
		World client = new World(World.field_234918_g_, true);
		MobEntity clientIllager = (MobEntity) IllusionedIllagerEntity.entity.func_200721_a(client);
		clientIllager.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(client.getEntities().isEmpty());

		illager.func_70100_b_(new ServerPlayerEntity(world));
		// The collision gives the illager, not the player, the 60-tick effect from its collision
		// procedure.
		assertEquals(60, illager.func_70660_b(Effects.field_76441_p).func_76459_b());
	}

	@Test
	void necromancerIsStrongFromItsSpawnHealedByLightningAndCallsAZombieIllagerWhenHurt() {
		MobEntity necromancer = spawn(NecromancerEnragedEntity.entity);
		necromancer.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		assertEquals(1, necromancer.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(12000, necromancer.func_70660_b(Effects.field_76420_g).func_76459_b());

		// 40 damage from 90 leaves 50, and the hurt procedure adds one zombie illager at the
		// necromancer's y of 70.
		necromancer.func_70097_a(DamageSource.field_76377_j, 40);
		assertEquals(50, necromancer.func_110143_aJ());
		List<Entity> zombies = spawned(ZombieIllagerEntity.entity);
		assertEquals(1, zombies.size());
		assertEquals(70, zombies.get(0).func_226278_cu_());

		// A fresh bolt goes straight to the lightning hook, and the procedure restores health from
		// 50 to the max of 90.
		necromancer.func_241841_a(world, EntityType.field_200728_aG.func_200721_a(world));
		assertEquals(90, necromancer.func_110143_aJ());
	}

	@Test
	void zombieIllagerMayStartItsDoorGoal() {
		MobEntity mob = spawn(ZombieIllagerEntity.entity);
		// The goal list is just [1:OpenDoorGoal], so get(0) is the door goal, and its func_75250_a
		// must return true right after spawning.
		assertTrue(((OpenDoorGoal) mob.field_70714_bg.getGoals().get(0).goal()).func_75250_a());
	}

	/**
	 * A player who starts tracking a boss sees its bar until it stops; the bar fills by health.
	 */
	@Test
	void bossBarsFollowTrackingPlayersAndHealth() throws ReflectiveOperationException {
		for (EntityType<?> type : new EntityType<?>[]{IllusionedIllagerEntity.entity, NecromancerEnragedEntity.entity, GrowingVineEntity.entity}) {
			MobEntity boss = spawn(type);
			// getDeclaredField needs bossInfo to be declared on the mob's own class, not on a
			// superclass.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Starting and then stopping tracking must add and then remove exactly this player
			// from the bar.
			boss.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			// Deals half the max health: 155 of 310, 45 of 90, or 5 of 10. func_70619_bc then has
			// to push the 0.5 fraction onto the bar.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
			boss.func_70619_bc();
			assertEquals(0.5f, bar.func_186738_f());
		}
	}

	@Test
	void mobsSpawnInTheirBiomesAndDungeons() {
		Function<String, List<MobSpawnInfo.Spawners>> monsters = biome -> Launcher.loadBiome(new ResourceLocation(biome)).getSpawns()
				.getSpawner(EntityClassification.MONSTER);
		// The first monster spawner in cobalt_plains must be the Zillager. The other biomes must
		// list exactly one mob, or none in the case of plains.
		MobSpawnInfo.Spawners zillager = monsters.apply("ores_and_illagers_mod_remade:cobalt_plains").get(0);
		assertSame(ZillagerEntity.entity, zillager.field_242588_c);
		assertEquals(List.of(3, 1, 2), List.of(zillager.field_76292_a, zillager.field_242589_d, zillager.field_242590_e));
		assertEquals(List.of(GrowingVineEntity.entity), monsters.apply("crimson_forest").stream().map(s -> s.field_242588_c).toList());
		assertEquals(List.of(ZombieIllagerEntity.entity), monsters.apply("taiga_hills").stream().map(s -> s.field_242588_c).toList());
		assertTrue(monsters.apply("plains").isEmpty());
		for (EntityType<?> type : new EntityType<?>[]{ZillagerEntity.entity, GrowingVineEntity.entity, ZombieIllagerEntity.entity})
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(180, DungeonHooks.getDungeonMobs().get(ZombieIllagerEntity.entity));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobAndTheIllusionHasItsRendererAndTexture() {
		for (EntityType<?> type : new EntityType<?>[]{IllusionedIllagerEntity.entity, NecromancerEnragedEntity.entity, ZillagerEntity.entity,
				GrowingVineEntity.entity, ZombieIllagerEntity.entity, IllusionEntity.entity}) {
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			assertInstanceOf(MobRenderer.class, renderer);
			// Texture ids follow the entity's registry path: a type at ns:p expects
			// ores_and_illagers_mod_remade:textures/p.png, whatever ns is.
			assertEquals(new ResourceLocation("ores_and_illagers_mod_remade:textures/" + type.getRegistryName().func_110623_a() + ".png"),
					renderer.func_110775_a(type.func_200721_a(world)));
		}
	}
}
