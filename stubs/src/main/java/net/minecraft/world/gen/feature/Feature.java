// Stand-in for the game's feature. The game's own features are listed for biomes to name; the
// stand-in host does not generate them.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * These share one class with a null codec, where each game feature has a codec for its config.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Vanilla<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Vanilla<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Vanilla<>();

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static final class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			throw new UnsupportedOperationException("The stand-in host does not generate the game's own features");
		}
	}
}
