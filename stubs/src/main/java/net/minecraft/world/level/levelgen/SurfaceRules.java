// Stand-in for Minecraft: rules are plain values, asked for a biome's block state on the floor or under it.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Here the floor tests only read a flag; Minecraft's check stone depth.
	 */
	public static final ConditionSource ON_FLOOR = (biome, onFloor) -> onFloor;
	public static final ConditionSource UNDER_FLOOR = (biome, onFloor) -> !onFloor;

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> list = List.of(biomes);
		return (biome, onFloor) -> list.contains(biome);
	}

	public static RuleSource state(BlockState state) {
		return (biome, onFloor) -> state;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return (biome, onFloor) -> condition.test(biome, onFloor) ? rule.apply(biome, onFloor) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return (biome, onFloor) -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(biome, onFloor);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, boolean onFloor);
	}

	public interface RuleSource {
		BlockState apply(ResourceKey<Biome> biome, boolean onFloor);
	}
}
