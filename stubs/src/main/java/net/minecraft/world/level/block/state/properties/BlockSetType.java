// Stand-in for Minecraft 1.21.4: a set of wooden or metal block behaviours.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
