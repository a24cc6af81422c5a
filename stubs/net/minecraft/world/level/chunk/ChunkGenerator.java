// Minecraft stand-in.
package net.minecraft.world.level.chunk;

public record ChunkGenerator(int surface) {
	/**
	 * Gives the same fixed surface for any column and heightmap, unlike Minecraft, which works out
	 * the height at x and z.
	 */
	public int m_156174_(int x, int z, Object heightmap, Object level) {
		return surface;
	}
}
