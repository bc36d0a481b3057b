/*
 * Names three steve_mod biomes and builds overworld surface rules that put each biome's grass on
 * the floor and its dirt beneath. When the server is about to start, every noise-based dimension's
 * generator settings receive their dimension type through SteveModModNoiseGeneratorSettings.
 * adaptSurfaceRule takes a rule and a dimension type and returns the rule unchanged or with the
 * three biome rules placed ahead of it.
 */
package net.mcreator.stevesaga.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * No bus is named, so the handler listens on the game event bus, where server lifecycle events are
 * posted.
 */
@EventBusSubscriber
public class SteveModModBiomes {
	public static final ResourceKey<Biome> GREEN_LANDS = biome("green_lands");
	public static final ResourceKey<Biome> RED_LANDS = biome("red_lands");
	public static final ResourceKey<Biome> NIGHTMARE_LANDS = biome("nightmare_lands");

	// Tells each noise-based dimension's settings (a SteveModModNoiseGeneratorSettings through the mixin) its type.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry settings to tag, so other generators are skipped.
			// The cast goes through Object because the compiler can't see that the settings class
			// implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SteveModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setsteve_modDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Outside the overworld this method adds nothing.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that yields a block, so the biome rules win over the
		// existing rule. For example, a floor block in red_lands becomes RED_GRASS and never
		// reaches currentRuleSource, which still handles every other biome and every position
		// these rules skip.
		return SurfaceRules.sequence(surfaceRule(GREEN_LANDS, SteveModModBlocks.GREENGRASS, SteveModModBlocks.GREENDIRT), surfaceRule(RED_LANDS, SteveModModBlocks.RED_GRASS, SteveModModBlocks.RED_DIRT),
				surfaceRule(NIGHTMARE_LANDS, SteveModModBlocks.NIGHTMARE_GRASS, SteveModModBlocks.NIGHTMARE_DIRT), currentRuleSource);
	}

	// The biome's grass on the floor and its dirt under it.
	private static SurfaceRules.RuleSource surfaceRule(ResourceKey<Biome> biome, DeferredBlock<Block> grass, DeferredBlock<Block> dirt) {
		// A position that is neither on nor under the floor matches neither branch and falls
		// through to later rules.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(grass.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(dirt.get().defaultBlockState()))));
	}

	private static ResourceKey<Biome> biome(String name) {
		// This only builds a key. isBiome matches it only if a biome is registered under
		// steve_mod:<name>.
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("steve_mod", name));
	}

	/**
	 * The generator settings carry this interface at runtime. onServerAboutToStart passes each one
	 * the type of the dimension that uses it.
	 */
	public interface SteveModModNoiseGeneratorSettings {
		void setsteve_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
