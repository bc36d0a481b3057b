// Stand-in for NeoForge 21.4 (FML): posted on the mod bus once the client's registries are filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
