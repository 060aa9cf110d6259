// Stand-in for the game's configured placement: a placement kind and its config.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
	@Override
	public String toString() {
		return config == null ? placement.toString() : placement + " " + config;
	}
}
