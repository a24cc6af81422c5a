// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class StructureFeature<C> {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them for placing the structure.
	 */
	public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGenerator) {
	}

	public GenerationStep.Decoration m_67095_() {
		return GenerationStep.Decoration.SURFACE_STRUCTURES;
	}
}
