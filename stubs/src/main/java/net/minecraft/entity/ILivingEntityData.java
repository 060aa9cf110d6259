// Stand-in for the game's spawn data of a mob.
package net.minecraft.entity;

public interface ILivingEntityData {
}
