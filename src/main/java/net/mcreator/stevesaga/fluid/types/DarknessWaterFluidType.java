/*
 * Gives the darkness-water fluid type default properties. On the client, it also registers render
 * extensions that supply still and flowing texture locations for that type.
 */
package net.mcreator.stevesaga.fluid.types;

import net.mcreator.stevesaga.init.SteveModModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Client-only and on the mod bus, so the texture registration is never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarknessWaterFluidType extends FluidType {
	public DarknessWaterFluidType() {
		// No property is set on the builder, so every fluid-type setting stays at its FluidType
		// default.
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Drawn with vanilla water's textures; the fluid has no art of its own.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// A path with no namespace parses into the minecraft namespace, so both locations
				// name vanilla textures.
				return ResourceLocation.parse("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("block/water_flow");
			}
		}, SteveModModFluidTypes.DARKNESS_WATER_TYPE.get());
	}
}
