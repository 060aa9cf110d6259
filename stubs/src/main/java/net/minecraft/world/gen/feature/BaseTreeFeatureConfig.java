// Stand-in for the game's tree config: keeps its trunk, leaves and their placers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;
	public final SimpleBlockStateProvider field_227369_n_;
	public final BlobFoliagePlacer field_227370_o_;
	public final StraightTrunkPlacer field_236678_g_;
	public final TwoLayerFeature field_236679_h_;
	public final boolean field_227372_q_;

	private BaseTreeFeatureConfig(Builder builder) {
		this.field_227368_m_ = builder.trunk;
		this.field_227369_n_ = builder.leaves;
		this.field_227370_o_ = builder.foliage;
		this.field_236678_g_ = builder.trunkPlacer;
		this.field_236679_h_ = builder.size;
		this.field_227372_q_ = builder.ignoreVines;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk;
		private final SimpleBlockStateProvider leaves;
		private final BlobFoliagePlacer foliage;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/**
		 * The game's builder can also set decorators, water depth and heightmap, which this one
		 * lacks.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
