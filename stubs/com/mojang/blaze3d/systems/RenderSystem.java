// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package com.mojang.blaze3d.systems;

/** Draw state calls: each does nothing here. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
