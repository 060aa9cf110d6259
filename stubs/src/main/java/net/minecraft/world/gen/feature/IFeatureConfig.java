// Stand-in for the game's feature configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
