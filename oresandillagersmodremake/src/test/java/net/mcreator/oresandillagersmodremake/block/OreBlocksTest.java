/*
 * Checks three ore blocks after the mod is loaded once: their items, tool and other block values,
 * and loot. It also checks their place among a biome's underground ore features and how their
 * configured features rewrite a small grid of blocks. Configured features are read from the
 * world-gen registry under the "toai" namespace, while blocks and features use
 * "ores_and_illagers_mod_remade". Every world here is a fresh ServerWorld, so placements from one
 * test never reach another.
 */
package net.mcreator.oresandillagersmodremake.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OreBlocksTest {
	/**
	 * JUnit builds a new test instance for each method by default, so each test gets its own
	 * overworld.
	 */
	private final ServerWorld overworld = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("toai", id));
	}

	@Test
	void oreBlocksCarryTheirPropertiesAndDropTheirFallback() {
		// Maps each ore to the block whose item it must drop. Dark2Block and DdddddddBlock both
		// fall back to CobbledDepthStoneBlock.
		Map<Block, Block> fallback = Map.of(CtBlock.block, InfectoStoneBlock.block, Dark2Block.block, CobbledDepthStoneBlock.block, DdddddddBlock.block,
				CobbledDepthStoneBlock.block);
		fallback.forEach((ore, drop) -> {
			assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.getValue(ore.getRegistryName())).func_179223_d());
			assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
			assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
			assertEquals(10f, ore.func_149638_a());
			assertTrue(ore.func_176223_P().func_235783_q_());
			// Loot is rolled with only the world in the context, and exactly one stack must come
			// out.
			List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(overworld));
			assertEquals(1, drops.size());
			assertNotNull(drop);
			assertSame(drop.func_199767_j(), drops.get(0).func_77973_b());
		});
		assertEquals(1.9f, CtBlock.block.func_176223_P().func_185887_b(overworld, new BlockPos(0, 0, 0)));
		assertEquals(1f, Dark2Block.block.func_176223_P().func_185887_b(overworld, new BlockPos(0, 0, 0)));
		assertSame(ItemGroup.field_78030_b, DdddddddBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void everyBiomeGetsTheOreFeaturesInItsUndergroundOres() {
		for (String id : new String[]{"ct", "dark_2", "dddddddd"})
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("ores_and_illagers_mod_remade", id)));
		List<ConfiguredFeature<?, ?>> ores = Launcher.loadBiome(new ResourceLocation("plains")).getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
		// The plains underground-ore stage must hold exactly these three, in this order, with
		// nothing else.
		assertEquals(List.of(configured("ct"), configured("dark_2"), configured("dddddddd")), ores);
		// The placement chain prints as range, then square, then count, and the string pins all
		// three numbers.
		assertEquals("[range 42, square, count 29]", configured("ct").getPlacements().toString());
	}

	/**
	 * In the overworld each ore turns only the blocks its rule test accepts into itself.
	 */
	@Test
	void oreGenerationReplacesOnlyAcceptedBlocksInTheOverworld() {
		// Each list holds the blocks that the id's rule test accepts, and each block is set once
		// in the test grid.
		Map<String, List<Block>> accepted = Map.of("ct", List.of(Blocks.field_150348_b, Blocks.field_196654_e), "dark_2",
				List.of(Blocks.field_150482_ag, Blocks.field_150365_q, Blocks.field_196656_g, Blocks.field_196650_c, CtBlock.block, InBlock.block),
				"dddddddd", List.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196656_g, Blocks.field_150369_x, FeBlock.block, EdBlock.block));
		accepted.forEach((id, blocks) -> {
			// A fresh world per id keeps one ore's rewrites out of the next ore's grid.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			BlockPos origin = new BlockPos(0, 30, 0);
			for (int i = 0; i < blocks.size(); i++)
				world.func_175656_a(origin.func_177982_a(i % 5 - 2, 0, i / 5), blocks.get(i).func_176223_P());
			BlockPos dirt = origin.func_177982_a(0, 1, 0);
			// Dirt right above the origin is in no list, so it must survive as the control block.
			world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
			// The fixed seed gives the same random sequence on every run.
			assertTrue(configured(id).func_242765_a(world, null, new Random(1), origin));
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ores_and_illagers_mod_remade", id));
			for (int i = 0; i < blocks.size(); i++)
				assertSame(ore, world.func_180495_p(origin.func_177982_a(i % 5 - 2, 0, i / 5)).func_177230_c(), id + " " + i);
			assertSame(Blocks.field_150346_d, world.func_180495_p(dirt).func_177230_c());
		});
	}

	@Test
	void oreGenerationPlacesNothingInAnotherDimension() {
		// Same stone and same seed, but in a world keyed the_nether. Here the feature must report
		// false and leave the stone in place.
		ServerWorld nether = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		BlockPos pos = new BlockPos(0, 30, 0);
		nether.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		assertFalse(configured("ct").func_242765_a(nether, null, new Random(1), pos));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(pos).func_177230_c());
	}
}
