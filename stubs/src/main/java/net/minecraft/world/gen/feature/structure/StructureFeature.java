// Stand-in for the game's configured structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
