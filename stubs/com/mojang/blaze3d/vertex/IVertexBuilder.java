// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
