// Stand-in for the game's map colours, with the one that the mod uses.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151670_w = new MaterialColor();
}
