// Stand-in for the game's block sound types, with those that the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235598_T_ = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
