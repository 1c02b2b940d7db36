// Stand-in for Minecraft 1.16.5 (not the game's code): plain state, only the members this mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(1);
	public final int field_76290_q;

	public MaterialColor(int colorIndex) {
		this.field_76290_q = colorIndex;
	}
}
