// Stand-in for the game's ore feature: replaces accepted blocks around a position with the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Places up to the config's size of its state in the cube of side 5 around the position, at
	 * each block that its rule test accepts, and answers whether it placed any.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// The game places a random vein, not this fixed cube order.
		for (int dy = -2; dy <= 2; dy++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dx = -2; dx <= 2; dx++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.field_202442_a && config.field_202443_a.func_215181_a(world.func_180495_p(at), random)) {
						world.func_180501_a(at, config.field_202444_b, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
