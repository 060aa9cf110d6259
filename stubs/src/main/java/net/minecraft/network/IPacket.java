// Stand-in for the game's network packet; the stand-in host sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
