// Stand-in for the game's block materials, with those that the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
}
