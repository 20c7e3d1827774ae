/*
 * On the client only, this binds the RECIPE_BOOK_GUI menu type to RecipeBookGUIScreen, so opening
 * that menu builds this screen.
 */
package net.mcreator.morepotions.init;

import net.mcreator.morepotions.client.gui.RecipeBookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePotionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MorePotionsModMenus.RECIPE_BOOK_GUI.get(), RecipeBookGUIScreen::new);
	}

	/**
	 * Contract for pushing one named element's state, tagged with an element type code, into an
	 * open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
