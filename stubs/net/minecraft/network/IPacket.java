// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.network;

/** A packet; the stand-in sends none over a network, so it has no members. */
public interface IPacket<T> {
}
