// Stand-in for the game's chunk generator; the stand-in host generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
