/*
 * Entry point for the steve_mod id. NeoForge hands the mod event bus to this constructor, and each
 * deferred register from the init classes is attached to it. That bus later fires the registration
 * events that create every block, item, entity, tab, fluid, fluid type and menu those registers
 * hold.
 */
package net.mcreator.stevesaga;

import net.mcreator.stevesaga.init.SteveModModBlocks;
import net.mcreator.stevesaga.init.SteveModModEntities;
import net.mcreator.stevesaga.init.SteveModModFluidTypes;
import net.mcreator.stevesaga.init.SteveModModFluids;
import net.mcreator.stevesaga.init.SteveModModItems;
import net.mcreator.stevesaga.init.SteveModModMenus;
import net.mcreator.stevesaga.init.SteveModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the steve_mod namespace used by texture paths and dimension keys elsewhere in
 * the mod.
 */
@Mod("steve_mod")
public class SteveModMod {
	// A register left out here never gets filled, so none of its entries exist in game.
	public SteveModMod(IEventBus modEventBus) {
		SteveModModBlocks.REGISTRY.register(modEventBus);
		SteveModModItems.REGISTRY.register(modEventBus);
		SteveModModEntities.REGISTRY.register(modEventBus);
		SteveModModTabs.REGISTRY.register(modEventBus);
		SteveModModFluids.REGISTRY.register(modEventBus);
		SteveModModFluidTypes.REGISTRY.register(modEventBus);
		SteveModModMenus.REGISTRY.register(modEventBus);
	}
}
