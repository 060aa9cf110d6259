// Stand-in for the game's tag compound.
package net.minecraft.nbt;

public class CompoundNBT {
}
