/*
 * Registers a block named "dark_2" with its item, and generates it as underground ore that can
 * overwrite a wide set of vanilla and mod blocks. The instance listens on the Forge bus for biome
 * loading, and a separate FeatureRegisterHandler listens on the mod bus for feature registration.
 * That handler sets the shared statics CUSTOM_MATCH, feature and configuredFeature, and the biome
 * hook reads configuredFeature afterwards. Generation depends on the holders of InfectoStoneBlock,
 * InBlock, FeBlock, CtBlock and EdBlock, which the rule test compares against on every check.
 */
package net.mcreator.oresandillagersmodremake.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class Dark2Block extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge sets this after "ores_and_illagers_mod_remade:dark_2" is registered. It is null before that, so the item
	 * supplier and feature config must run later.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:dark_2")
	public static final Block block = null;

	public Dark2Block(OresAndIllagersModRemadeModElements instance) {
		super(instance, 854);
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod event bus because RegistryEvent is posted there,
		// while this instance waits on the game bus for BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so this item supplier depends on the block
		// registry having already filled the holder; a null holder makes getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dark_2");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor constant whatever the state, because the method takes no
		 * arguments.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; the fallback after it covers
			// only an empty table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to a single cobbled depth stone block
			return Collections.singletonList(new ItemStack(CobbledDepthStoneBlock.block, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Sets the type that func_215180_a reports for the rule test. Until this line runs
			// that method returns null.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("toai:dark_2_match"), () -> CustomRuleTest.codec);

			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the dimension whose key is World.field_234918_g_ gets ore from this
					// feature; in every other dimension it returns false and writes nothing.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Depends on block being non-null at feature registration, since its default state is
			// the ore placed. OreFeatureConfig receives the vein size 27, the same number later
			// given to func_242731_b, and 16 goes to func_242733_d.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 27)).func_242733_d(16)
					.func_242728_a().func_242731_b(27);

			event.getRegistry().register(feature.setRegistryName("dark_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("toai:dark_2"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each loading biome gets the feature in the underground ore stage. The supplier reads the
		// static when it is called, so it returns whatever registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Each check can only set blockCriteria to true, so the result is an OR over ten block
			// identities. For example, a state whose block is CtBlock.block sets it at the sixth
			// check and the later checks leave it true, so dark_2 can overwrite the block CtBlock
			// generates.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q)
				blockCriteria = true;
			// The mod blocks are read from their static holders on each call, so they are compared
			// as set when generation runs.
			if (blockAt.func_177230_c() == InfectoStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == InBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == FeBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CtBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == EdBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
