// Stand-in for the game's placement kinds, named, with those that the mod uses.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/**
	 * Range and count take a bare Integer here, not the game's config types.
	 */
	public static final Placement<Integer> RANGE = new Placement<>("range");
	public static final Placement<Object> SQUARE = new Placement<>("square");
	public static final Placement<Integer> COUNT = new Placement<>("count");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
