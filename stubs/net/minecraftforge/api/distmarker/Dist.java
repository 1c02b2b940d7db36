// Stand-in for Forge 1.16.5 (not Forge's code): plain state, only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
