/*
 * Builds the jigsaw piece generator for a StructureConfiguration. It picks a start position, lifts
 * it using the optional heightmap and the sampled start height, repacks the pool and depth into a
 * JigsawConfiguration, and hands placement to JigsawPlacement. The constructor ties this generator
 * to the config codec, and subclasses supply the decoration step.
 */
package net.mcreator.morerundownhouses.world.structures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.morerundownhouses.world.structures.configurations.StructureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

public class BaseStructure extends StructureFeature<StructureConfiguration> {
	public BaseStructure() {
		super(StructureConfiguration.CODEC, BaseStructure::createPiecesGenerator);
	}

	public GenerationStep.Decoration m_67095_() {
		return null;
	}

	public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(
			PieceGeneratorSupplier.Context<StructureConfiguration> context) {
		BlockPos blockpos = context.f_197355_().m_151394_(0);

		// With a heightmap set, the sampled start height is an offset above the height the chunk
		// generator reports for that heightmap type at the start column; for example, a height of
		// 64 plus a sample of 1 gives 65.
		if (!context.f_197356_().projectStartToHeightmap().isEmpty()) {
			int topLandY = context.f_197352_().m_156174_(blockpos.m_123341_(), blockpos.m_123343_(),
					context.f_197356_().projectStartToHeightmap().get(), context.f_197357_());

			blockpos = blockpos.m_175288_(
					topLandY + context.f_197356_().startHeight().m_142233_(new Random(), new WorldGenerationContext(
							context.f_197352_(), context.f_197357_())));
		} else {
			// With no heightmap, the sampled start height is used as the absolute value.
			blockpos = blockpos.m_175288_(
					context.f_197356_().startHeight().m_142233_(new Random(), new WorldGenerationContext(
							context.f_197352_(), context.f_197357_())));
		}

		Pools.m_206434_();

		// JigsawPlacement needs a JigsawConfiguration, so the start pool and depth are copied into
		// one, and the context is rebuilt around it with every other field passed through
		// unchanged.
		JigsawConfiguration newConfig = new JigsawConfiguration(context.f_197356_().startPool(),
				context.f_197356_().maxDepth());

		PieceGeneratorSupplier.Context<JigsawConfiguration> newContext = new PieceGeneratorSupplier.Context<JigsawConfiguration>(
				context.f_197352_(), context.f_197353_(), context.f_197354_(), context.f_197355_(), newConfig,
				context.f_197357_(), context.f_197358_(), context.f_197359_(), context.f_197360_());

		// The raw cast lets the jigsaw generator stand in as a StructureConfiguration generator;
		// an empty Optional means no structure is placed.
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Optional<PieceGenerator<StructureConfiguration>> newGenerator = (Optional) JigsawPlacement
				.m_210284_(newContext, PoolElementStructurePiece::new, blockpos, false, false);

		return newGenerator;
	}
}
