// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.pools;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;

public record StructureTemplatePool(String name) {
	/**
	 * Null here, unlike Minecraft's pool codec.
	 */
	public static final Codec<Holder<StructureTemplatePool>> f_210555_ = null;
}
