/*
 * Registers the source and flowing forms of darkness water as two fluids under steve_mod. On the
 * client, it assigns both forms to the translucent render layer during client setup.
 */
package net.mcreator.stevesaga.init;

import net.mcreator.stevesaga.fluid.DarknessWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "steve_mod");
	/**
	 * The source and flowing forms are separate registry entries with separate ids. Each therefore
	 * needs its own holder and its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARKNESS_WATER = REGISTRY.register("darkness_water", () -> new DarknessWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKNESS_WATER = REGISTRY.register("flowing_darkness_water", () -> new DarknessWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without these calls the fluids would be drawn in the default solid layer. Both forms
			// are set because the layer is looked up by each fluid on its own, so setting the
			// source does not cover the flowing form.
			ItemBlockRenderTypes.setRenderLayer(DARKNESS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS_WATER.get(), RenderType.translucent());
		}
	}
}
