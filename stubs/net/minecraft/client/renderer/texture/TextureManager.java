// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds a texture: the game's own are taken as there; a mod's fails when the classpath lacks assets/<namespace>/<path>. */
	public void func_110577_a(ResourceLocation resource) {
		if (resource.func_110624_b().equals("minecraft"))
			return;
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TextureManager.class.getClassLoader();
		if (loader.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + resource + ": no " + path + " on the classpath");
	}
}
