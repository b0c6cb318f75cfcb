/*
 * On the client, binds the arrow holder menu type to ArrowHolderGUIScreen, so opening that menu
 * shows the screen. It also declares ScreenAccessor for pushing a named element's state into a
 * screen.
 */
package net.mcreator.nowuseful.init;

import net.mcreator.nowuseful.client.gui.ArrowHolderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NowusefulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NowusefulModMenus.ARROW_HOLDER_GUI.get(), ArrowHolderGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
