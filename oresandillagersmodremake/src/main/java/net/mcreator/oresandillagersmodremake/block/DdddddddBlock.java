/*
 * Registers a block named "dddddddd" with an item placed in an ItemGroup, and spawns it as
 * underground ore. The constructor hooks this instance to the game bus and a
 * FeatureRegisterHandler to the mod bus. initElements queues the block and item suppliers, and the
 * feature registration event then fills CUSTOM_MATCH, feature and configuredFeature, which
 * addFeatureToBiomes hands to each biome. Calls must follow this order: the block holder must be
 * filled before the item supplier or the feature handler reads it, and configuredFeature must be
 * set before biomes ask their suppliers for it. CustomRuleTest lists the vanilla and mod blocks a
 * vein may replace.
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
import net.minecraft.item.ItemGroup;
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
public class DdddddddBlock extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge injects this after "ores_and_illagers_mod_remade:dddddddd" is registered. It is null until then.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:dddddddd")
	public static final Block block = null;

	public DdddddddBlock(OresAndIllagersModRemadeModElements instance) {
		super(instance, 946);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses are needed: feature registration arrives on the mod bus, and biome loading
		// arrives on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike a block item given a null group, this item is placed in ItemGroup.field_78030_b.
		// The supplier calls getRegistryName on block, so it must run only after the holder is
		// set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dddddddd");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Takes no state, so every state of this block reports the same MaterialColor.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table whenever it produces any; only an empty list leads to
			// the single-stack fallback.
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
			// Until this runs, CUSTOM_MATCH is null and func_215180_a reports no type. The codec
			// never reads input; it always yields INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("toai:dddddddd_match"), () -> CustomRuleTest.codec);

			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The feature returns false in any world whose dimension key is not
					// World.field_234918_g_ by reference, and never reaches the vanilla ore
					// placement there.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The default state of block is the ore, so block must be non-null here.
			// OreFeatureConfig takes vein size 28, the same number also goes to func_242731_b, and
			// 17 goes to func_242733_d.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 28)).func_242733_d(17)
					.func_242728_a().func_242731_b(28);

			event.getRegistry().register(feature.setRegistryName("dddddddd"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("toai:dddddddd"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this supplier in the underground ore stage. It returns the
		// configuredFeature stored at call time, which is null if registerFeature has not yet run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Each check only sets blockCriteria to true, so a state passes if its block equals
			// any listed block. For example, a state whose block is EdBlock.block stays false
			// through twelve checks and becomes true at the last one. The random argument is not
			// used.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q)
				blockCriteria = true;
			// The mod block holders are read on each call, so the matches reflect the holders'
			// values when chunks generate.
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
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
