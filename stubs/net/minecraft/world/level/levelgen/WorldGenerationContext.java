// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public record WorldGenerationContext(Object generator, Object level) {
}
