/*
 * Defines and registers a rainy forest biome with its own trees and mob spawns, then adds it to
 * Forge's biome lists for overworld generation. The constructor puts a handler on the mod event
 * bus. The handler builds the Biome when the biome registry event arrives and stores it in the
 * static field. init, run at common setup, turns that stored biome into a key for BiomeDictionary
 * and BiomeManager, so it depends on registration having happened first.
 */
package net.mcreator.oresandillagersmodremake.world.biome;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class RainForestBiome extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; null until the biome registry event
	 * has fired.
	 */
	public static Biome biome;

	public RainForestBiome(OresAndIllagersModRemadeModElements instance) {
		super(instance, 313);
		// Registry events are posted on the mod event bus, so the handler must be registered there
		// to receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static nested handler; the bus matches registerBiomes to biome registry events by its
	 * parameter type.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// Only colour values are set here, with no music selector, unlike a builder chain that
			// adds one.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7292161)

					.func_235246_b_(-12210702).func_235248_c_(-11948558).func_242539_d(-7292161).func_242540_e(-6574003)
					.func_242541_f(-7306931).func_235238_a_();
			// Top, under and underwater blocks for the surface; the under and underwater layers
			// share one block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			// StraightTrunkPlacer(4, 2, 0) makes trunks 4 plus 0 to 2, so 4 to 6 blocks tall, and
			// AtSurfaceWithExtraConfig(11, 0.1F, 1) tries 11 trees per chunk with a 10% chance of
			// a 12th.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_((new AtSurfaceWithExtraConfig(11, 0.1F, 1)))));
			// NoiseDependant(-0.8D, 5, 6) yields 5 where the noise is below -0.8 and 6 where it is
			// above, so this feature is slightly denser in high-noise areas.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

			// Spawners take weight, minimum and maximum group size; the three creature weights 11,
			// 9 and 13 total 33, so this entry wins about 11 of 33 creature picks and spawns in
			// groups of 1 to 3.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200796_j, 11, 1, 3));

			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200784_X, 9, 1, 4));

			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200795_i, 13, 1, 2));

			// The monster weights are 8, 3 and 1, totalling 12, so this entry is chosen about 8
			// times in 12 monster picks and always spawns singly.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 8, 1, 1));

			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 3, 1, 2));

			// Weight 1 of 12 makes this the rarest monster here, picked about once per 12 monster
			// rolls.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 1, 1, 1));

			// Rain with the FOREST category; the finished ambience, spawn list and generation
			// settings are all attached in this chain.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.3F)
					.func_205420_b(0.4F).func_205414_c(0.7F).func_205417_d(1.0F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			// The field is assigned before registering, so a second event stops at the null check
			// instead of registering again.
			event.getRegistry().register(biome.setRegistryName("ores_and_illagers_mod_remade:rain_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The Biome instance is wrapped into a RegistryKey because both Forge APIs here take keys;
		// the same key is built again for the call below.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		// Weight 8 in the WARM list sets how often this biome is chosen relative to the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
}
