/*
 * Checks the two mod biomes, both through their static fields and through what is registered in
 * ForgeRegistries.BIOMES and in Forge's BiomeManager and BiomeDictionary lists. Launcher.load must
 * run first so the registry and those lists are filled. Values are read back through Biome's own
 * accessors and compared with literals.
 */
package net.mcreator.oresandillagersmodremake.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void cobaltPlainsIsRegisteredWithItsClimateEffectsAndGeneration() {
		// Looked up by resource location; assertSame then requires the registered object to be the
		// same instance as the static field, not an equal copy.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ores_and_illagers_mod_remade:cobalt_plains"));
		assertSame(CobaltPlainsBiome.biome, biome);
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertEquals(Biome.Category.EXTREME_HILLS, biome.func_201856_r());
		assertEquals(-1.0f, biome.func_242445_k());
		assertEquals(0.8f, biome.func_76727_i());
		// The colour is compared as a raw int.
		assertEquals(-7822081, biome.func_235089_q_().func_235213_a_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu")), biome.func_235089_q_().func_235225_i_().sound());
		assertSame(Blocks.field_196658_i.func_176223_P(), ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().config()).top());
		// Five entries in total, three of them in the VEGETAL_DECORATION stage.
		assertEquals(5, biome.func_242440_e().func_242487_a().size());
		assertEquals(3, biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Cobalt plains lists no MONSTER spawners.
		assertTrue(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void rainForestSpawnsItsCreaturesAndMonsters() {
		Biome biome = RainForestBiome.biome;
		assertEquals(Biome.Category.FOREST, biome.func_201856_r());
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// List equality is ordered, so the three monster types must be registered in this order,
		// with the weights 8, 3 and 1 checked at the same positions below.
		assertEquals(List.of(EntityType.field_200794_h, EntityType.field_200725_aD, EntityType.field_200727_aF),
				monsters.stream().map(s -> s.field_242588_c).toList());
		assertEquals(List.of(8, 3, 1), monsters.stream().map(s -> s.field_76292_a).toList());
		assertEquals(3, biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).size());
	}

	@Test
	void commonSetupListsEachBiomeWithItsClimateWeightAndType() {
		// Keys are built from the same resource locations so they compare equal to the keys in the
		// BiomeManager entries.
		RegistryKey<Biome> cobaltPlains = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("ores_and_illagers_mod_remade:cobalt_plains"));
		RegistryKey<Biome> rainForest = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("ores_and_illagers_mod_remade:rain_forest"));
		// Filtering by key and comparing with List.of(18) needs exactly one entry with weight 18;
		// a missing or duplicated registration fails.
		assertEquals(List.of(18), BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().filter(e -> e.getKey().equals(cobaltPlains)).map(e -> e.itemWeight).toList());
		assertEquals(List.of(8), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.getKey().equals(rainForest)).map(e -> e.itemWeight).toList());
		// Set equality means each biome carries exactly one dictionary type and no others.
		assertEquals(java.util.Set.of(BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(cobaltPlains));
		assertEquals(java.util.Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(rainForest));
	}
}
