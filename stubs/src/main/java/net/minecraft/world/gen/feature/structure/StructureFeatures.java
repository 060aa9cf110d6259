// Stand-in for the game's structure list, with the structures that the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Each is a bare object, where the game's are configured structures.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
}
