// Example: does the game's part, loading the mod and starting its house in a chunk of flat land.
import net.mcreator.morerundownhouses.MoreRundownHousesMod;
import net.mcreator.morerundownhouses.init.MoreRundownHousesModStructures;
import net.mcreator.morerundownhouses.world.structures.BaseStructure;
import net.mcreator.morerundownhouses.world.structures.configurations.StructureConfiguration;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public class Example {
	public static void main(String[] args) {
		int height = Integer.parseInt(args[0]);
		int x = Integer.parseInt(args[1]);
		int z = Integer.parseInt(args[2]);
		new MoreRundownHousesMod();
		StructureConfiguration configuration = new StructureConfiguration(
				new Holder<>(new StructureTemplatePool("more_rundown_houses_:rundownhouse")), 1, new HeightProvider(0),
				Optional.of(Heightmap.Types.WORLD_SURFACE_WG), 80);
		System.out.println(MoreRundownHousesModStructures.RUNDOWNHOUSE.get().m_67095_() + " "
				+ BaseStructure.createPiecesGenerator(new PieceGeneratorSupplier.Context<>(new ChunkGenerator(height),
						null, 0, new ChunkPos(x, z), configuration, null, null, null, null)).get().generatePieces());
	}
}
