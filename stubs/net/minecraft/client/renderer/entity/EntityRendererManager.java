// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to each renderer factory; the client keeps one. */
public class EntityRendererManager {
}
