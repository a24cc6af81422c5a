// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure;

public record PoolElementStructurePiece(Object pool, Object position) {
}
