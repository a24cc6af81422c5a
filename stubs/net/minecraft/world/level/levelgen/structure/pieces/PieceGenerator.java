// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.pieces;

public interface PieceGenerator<C> {
	/**
	 * Takes no arguments and returns the pieces, unlike Minecraft, which adds them to a builder
	 * passed in.
	 */
	Object generatePieces();
}
