/*
 * Holds the settings a structure's data definition supplies, along with the codec that reads them:
 * start template pool, jigsaw depth, start height provider, an optional heightmap, and a distance
 * bound. BaseStructure reads the first four of these when it builds its generator.
 */
package net.mcreator.morerundownhouses.world.structures.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public record StructureConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth, HeightProvider startHeight,
		Optional<Heightmap.Types> projectStartToHeightmap, int maxDistanceFromCenter) implements FeatureConfiguration {
	/**
	 * The codec rejects size outside 0–7 and max_distance_from_center outside 1–128. The key size
	 * fills maxDepth. If project_start_to_heightmap is absent, it becomes an empty Optional, which
	 * makes BaseStructure treat start_height as absolute.
	 */
	public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder
			.create(builder -> builder
					.group(StructureTemplatePool.f_210555_.fieldOf("start_pool")
							.forGetter(config -> config.startPool),
							Codec.intRange(0, 7).fieldOf("size").forGetter(config -> config.maxDepth),
							HeightProvider.f_161970_.fieldOf("start_height").forGetter(config -> config.startHeight),
							Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap")
									.forGetter(config -> config.projectStartToHeightmap),
							Codec.intRange(1, 128).fieldOf("max_distance_from_center")
									.forGetter(config -> config.maxDistanceFromCenter))
					.apply(builder, StructureConfiguration::new));
}
