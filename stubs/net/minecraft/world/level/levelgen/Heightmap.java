// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG;

		/**
		 * Null here, unlike Minecraft, where this holds the codec for heightmap types.
		 */
		public static final Codec<Types> f_64274_ = null;
	}
}
