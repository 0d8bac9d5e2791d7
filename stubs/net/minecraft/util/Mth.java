// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static final float f_144832_ = (float) Math.PI * 2;
	public static final float f_144833_ = (float) Math.PI / 180;

	public static float m_14031_(float value) {
		// Exact here; Minecraft's reads a table.
		return (float) Math.sin(value);
	}
}
