/*
 * Defines and registers a snowy custom biome, then adds it to Forge's biome lists so the overworld
 * generator can place it. The constructor hooks a handler onto the mod event bus. When the biome
 * registry event fires, the handler builds ambience, surface, structure, vegetation and spawn
 * settings into one Biome and stores it in the static field. init reads that field during common
 * setup, so it relies on the registry event having already run and filled it.
 */
package net.mcreator.oresandillagersmodremake.world.biome;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.registries.ForgeRegistries;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class CobaltPlainsBiome extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Shared state: the registry handler assigns it and init reads it, and it stays null until the
	 * biome registry event has fired.
	 */
	public static Biome biome;

	public CobaltPlainsBiome(OresAndIllagersModRemadeModElements instance) {
		super(instance, 275);
		// The handler goes on the mod event bus because registry events are posted there, not on
		// the game-wide bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			// Ambience combines colour values, passed as signed ints, with a music selector that
			// plays the menu music track in this biome.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7822081).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-7822081).func_242540_e(10387789).func_242541_f(-8145517)

					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu")), 12000, 24000, true))

					.func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater blocks; the last two use the
			// same block here.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// Custom tree: StraightTrunkPlacer(5, 2, 0) gives a base of 5 plus 0 to 2 extra
			// blocks, so trunks are 5 to 7 tall, and AtSurfaceWithExtraConfig(5, 0.1F, 1) tries 5
			// placements per chunk with a 10% chance of 1 more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_((new AtSurfaceWithExtraConfig(5, 0.1F, 1)))));
			// NoiseDependant(-0.8D, 5, 5) uses the same count on both sides of the -0.8 noise
			// threshold, so this feature's count does not vary with the noise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
			// No spawner entries are added to this builder before it is attached to the biome.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Snowy precipitation with the EXTREME_HILLS category; the finished ambience, spawn
			// and generation settings from above are all attached to this builder.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.1F)
					.func_205420_b(0.4F).func_205414_c(-1.0F).func_205417_d(0.8F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			// The field is set before registration, so a repeat event sees a non-null biome and
			// returns at the guard.
			event.getRegistry().register(biome.setRegistryName("ores_and_illagers_mod_remade:cobalt_plains"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeDictionary and BiomeManager take RegistryKey values, so the Biome instance is
		// wrapped into a key first; the same key expression is built again for the next call.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY});
		// Weight 18 sets how often this biome is picked relative to the other entries in the ICY
		// list, and a larger weight makes it more common.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 18));
	}
}
