// Stand-in for the game's ore configuration: which blocks to replace, with what, and how many.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Unlike the game's, this codec throws when used.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("An ore configuration has data");
	};

	public final RuleTest field_202443_a;
	public final int field_202442_a;
	public final BlockState field_202444_b;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = state;
		this.field_202442_a = size;
	}
}
