// Minecraft stand-in.
package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;

public record HeightProvider(int height) {
	public static final Codec<HeightProvider> f_161970_ = null;

	/**
	 * Returns the fixed height and ignores random and context, unlike Minecraft, whose height
	 * providers may sample a range.
	 */
	public int m_142233_(Object random, Object context) {
		return height;
	}
}
