// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawPlacement {
	/**
	 * Ignores the maximum depth and both flags and never returns empty, unlike Minecraft, which
	 * assembles pieces from the pool and can fail.
	 */
	public static Optional<PieceGenerator<?>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context,
			BiFunction<Object, BlockPos, Object> factory, BlockPos pos, boolean expand, boolean project) {
		return Optional.of(() -> factory.apply(context.f_197356_().startPool(), pos));
	}
}
