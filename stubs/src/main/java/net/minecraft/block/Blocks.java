// Stand-in for the game's block list, with the blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block here is a plain Block with zero hardness and resistance and the default sound,
	 * unlike the game, whose blocks each have their own hardness, resistance and sound, and often
	 * their own class.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_196650_c = block(Material.field_151576_e);
	public static final Block field_196654_e = block(Material.field_151576_e);
	public static final Block field_196655_f = block(Material.field_151576_e);
	public static final Block field_196656_g = block(Material.field_151576_e);
	public static final Block field_196658_i = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151576_e);
	public static final Block field_196662_n = block(Material.field_151576_e);
	public static final Block field_196664_o = block(Material.field_151576_e);
	public static final Block field_196666_p = block(Material.field_151576_e);
	public static final Block field_196668_q = block(Material.field_151576_e);
	public static final Block field_196670_r = block(Material.field_151576_e);
	public static final Block field_196672_s = block(Material.field_151576_e);
	public static final Block field_196617_K = block(Material.field_151576_e);
	public static final Block field_196619_M = block(Material.field_151576_e);
	public static final Block field_196642_W = block(Material.field_151576_e);
	public static final Block field_196647_Y = block(Material.field_151576_e);
	public static final Block field_150365_q = block(Material.field_151576_e);
	public static final Block field_150369_x = block(Material.field_151576_e);
	public static final Block field_150482_ag = block(Material.field_151576_e);
	public static final Block field_150432_aD = block(Material.field_151576_e);
	public static final Block field_150403_cj = block(Material.field_151576_e);
	public static final Block field_150474_ac = block(Material.field_151576_e);

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
