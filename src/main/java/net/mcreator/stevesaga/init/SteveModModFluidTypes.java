/*
 * Creates the deferred register for the mod's fluid types under the steve_mod namespace and queues
 * one entry, darkness_water. Its DarknessWaterFluidType is built only when the register fires, not
 * when this class loads.
 */
package net.mcreator.stevesaga.init;

import net.mcreator.stevesaga.fluid.types.DarknessWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SteveModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "steve_mod");
	public static final DeferredHolder<FluidType, FluidType> DARKNESS_WATER_TYPE = REGISTRY.register("darkness_water", () -> new DarknessWaterFluidType());
}
