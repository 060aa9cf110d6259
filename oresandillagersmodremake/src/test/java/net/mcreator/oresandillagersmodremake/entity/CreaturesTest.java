/*
 * Checks four creature types after one mod load. It covers registry and spawn egg, starting health
 * and speed, goal lists, model rendering and animation, and one arrow shot. Renderers are built
 * fresh on each lookup from the type's render factory with a new EntityRendererManager. Model
 * parts are found by reflection over the model class's declared fields, so these tests depend on
 * those field names and on the parts being fields of type ModelRenderer.
 */
package net.mcreator.oresandillagersmodremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call builds a new renderer, so a test that draws and then animates must keep one model
	 * instance, as the model test does.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityType<?> type, Entity entity) {
		// A raw cast lets an Entity of unknown type reach the generic texture method.
		return ((EntityRenderer) renderer(type)).func_110775_a(entity);
	}

	@Test
	void eachCreatureIsRegisteredWithItsEggAttributesAndTexture() {
		// The three mooblooms use the mod namespace, while the wither's texture sits under "toai".
		Map<EntityType<?>, String> textures = Map.of(PinkEntity.entity, "ores_and_illagers_mod_remade:textures/pinkmoobloom.png",
				WitheredMoobloomEntity.entity, "ores_and_illagers_mod_remade:textures/wither-rose-moobloom-on-planetminecraft-com.png",
				BabyMoobloomEntity.entity, "ores_and_illagers_mod_remade:textures/babybloom.png", ArchingWitherEntity.entity,
				"toai:textures/esqueleto_wither.png");
		textures.forEach((type, texture) -> {
			ResourceLocation id = type.getRegistryName();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(id));
			// Each egg is registered under the entity's id plus "_spawn_egg": a type with id ns:p
			// has its egg at ns:p_spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(type, egg.func_208076_b(null));
			assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// The wither starts with 20 health and speed 0.25, and each moobloom with 10 and 0.2.
			// All of them start at full health.
			boolean wither = type == ArchingWitherEntity.entity;
			assertEquals(wither ? 20 : 10, mob.func_110143_aJ());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertEquals(wither ? 0.25 : 0.2, mob.func_233637_b_(Attributes.field_233821_d_));
			assertInstanceOf(MobRenderer.class, renderer(type));
			assertEquals(new ResourceLocation(texture), texture(type, mob));
		});
	}

	@Test
	void moobloomsWanderLookAroundAndSwimAndTheWitherShootsPlayers() {
		for (EntityType<?> type : new EntityType<?>[]{PinkEntity.entity, WitheredMoobloomEntity.entity, BabyMoobloomEntity.entity}) {
			List<PrioritizedGoal> goals = ((MobEntity) type.func_200721_a(world)).field_70714_bg.getGoals();
			// The whole goal list must match in order: random walking, looking around, swimming,
			// and nothing more.
			assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals.stream().map(g -> g.goal().getClass()).toList());
		}
		MobEntity wither = (MobEntity) ArchingWitherEntity.entity.func_200721_a(world);
		// Only the wither's first goal is pinned. Among its target goals, one just needs to be
		// aimed at PlayerEntity.
		assertInstanceOf(RangedAttackGoal.class, wither.field_70714_bg.getGoals().get(0).goal());
		assertTrue(wither.field_70715_bh.getGoals().stream()
				.anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetClass == PlayerEntity.class));
	}

	private static List<ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		List<ModelRenderer> parts = new java.util.ArrayList<>();
		// getDeclaredFields sees only fields of the model's own class, and the type test is exact.
		// Inherited parts and fields typed as a subclass are therefore skipped.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		return parts;
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// Throws NoSuchFieldException when the model has no field of that name, which fails the
		// test.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Each model draws every box of every part, and its animation turns the head by the yaw and
	 * pitch and swings the legs by the limb swing.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachModelDrawsEveryBoxAndAnimatesHeadAndLegs() throws ReflectiveOperationException {
		Map<EntityType<?>, List<String>> legs = Map.of(PinkEntity.entity, List.of("leg0", "leg1", "leg2", "leg3"), WitheredMoobloomEntity.entity,
				List.of("leg0", "leg1", "leg2", "leg3"), BabyMoobloomEntity.entity, List.of("leg0", "leg1", "leg2", "leg3"), ArchingWitherEntity.entity,
				List.of("rightLeg", "leftLeg"));
		for (Map.Entry<EntityType<?>, List<String>> entry : legs.entrySet()) {
			EntityModel model = ((MobRenderer<?, ?>) renderer(entry.getKey())).func_217764_d();
			BufferBuilder buffer = new BufferBuilder();
			model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
			int boxes = parts(model).stream().mapToInt(p -> p.getBoxes().size()).sum();
			assertTrue(boxes > 0);
			// Eight vertices are expected per box: a model with 12 boxes in its fields must leave
			// 96. The entity's description id serves as the failure message.
			assertEquals(8 * boxes, buffer.getVertices().size(), entry.getKey().func_210760_d());

			// With swing 0.5 and amount 1, the legs must read ±cos(0.5), about ±0.8776. The head
			// must turn 90 and 45 degrees converted to radians, about 1.5708 and 0.7854.
			model.func_225597_a_(null, 0.5f, 1f, 0f, 90f, 45f);
			assertEquals(Math.toRadians(90), part(model, "head").field_78796_g, 1e-4);
			assertEquals(Math.toRadians(45), part(model, "head").field_78795_f, 1e-4);
			for (int i = 0; i < entry.getValue().size(); i++)
				assertEquals((i % 2 == 0 ? 1 : -1) * Math.cos(0.5), part(model, entry.getValue().get(i)).field_78795_f, 1e-6);
		}
	}

	@Test
	void archingWitherShootsOneArrowAtItsTarget() {
		ArchingWitherEntity.CustomEntity wither = (ArchingWitherEntity.CustomEntity) ArchingWitherEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 12 blocks along z from the origin, and the wither itself is never
		// given a position.
		target.func_70012_b(0, 0, 12, 0, 0);
		// func_82196_d is called once directly, so exactly one arrow of the custom type must
		// appear in the world.
		wither.func_82196_d(target, 1);
		List<Entity> arrows = world.getEntities().stream().filter(e -> e.func_200600_R() == ArchingWitherEntity.arrow).toList();
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) arrows.get(0);
		assertSame(wither, arrow.func_234616_v_());
		// The arrow's z speed must exceed four times its absolute x speed, so it flies mostly
		// along z toward the target.
		assertTrue(arrow.func_213322_ci().field_72449_c > 4 * Math.abs(arrow.func_213322_ci().field_72450_a));
		assertSame(Items.field_151032_g, ((ArchingWitherEntity.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, renderer(ArchingWitherEntity.arrow));
	}
}
