// Stand-in for the game's potion effect list, with the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_82731_v = new Effect();
}
