// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record JigsawConfiguration(Object startPool, int maxDepth) {
}
