// Stand-in for Minecraft 1.21.4: a chunk generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
