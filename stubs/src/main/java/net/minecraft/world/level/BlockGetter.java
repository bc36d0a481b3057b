// Stand-in for Minecraft 1.21.4: what blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
