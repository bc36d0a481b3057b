/*
 * Adds a stored dimension type to vanilla noise generator settings, set through the mod's
 * interface setter. Once it is set, each surfaceRule call passes the vanilla result through the
 * mod's biome adapter.
 */
package net.mcreator.stevesaga.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.stevesaga.init.SteveModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SteveModModBiomes.SteveModModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> steve_mod_dimensionTypeReference;

	// Adapts the vanilla surface rule to the mod's biomes once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (steve_mod_dimensionTypeReference != null) {
			retval = SteveModModBiomes.adaptSurfaceRule(retval, steve_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsteve_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.steve_mod_dimensionTypeReference = dimensionType;
	}
}
