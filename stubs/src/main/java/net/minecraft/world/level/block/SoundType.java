// Stand-in for Minecraft 1.21.4: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
