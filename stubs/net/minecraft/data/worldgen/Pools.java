// Minecraft stand-in.
package net.minecraft.data.worldgen;

public class Pools {
	public static void m_206434_() {
	}
}
