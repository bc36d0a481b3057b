/*
 * Pairs the two recipe book menu types with the screen classes that display them when the client
 * registers menu screens. It also declares a small callback interface for pushing element state
 * into a screen.
 */
package net.mcreator.stevesaga.init;

import net.mcreator.stevesaga.client.gui.RecipeBookPage1Screen;
import net.mcreator.stevesaga.client.gui.RecipeBookPage2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SteveModModMenus.RECIPE_BOOK_PAGE_1.get(), RecipeBookPage1Screen::new);
		event.register(SteveModModMenus.RECIPE_BOOK_PAGE_2.get(), RecipeBookPage2Screen::new);
	}

	/**
	 * The state argument is an untyped Object, so caller and implementer must agree on its runtime
	 * type for each elementType value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
