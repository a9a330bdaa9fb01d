/*
 * Binds the LCGUI menu type to its screen on the client, during NeoForge's mod-bus menu-screen
 * registration event.
 */
package net.mcreator.thegooncrewitempack.init;

import net.mcreator.thegooncrewitempack.client.gui.LCGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGoonCrewItemPackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheGoonCrewItemPackModMenus.LCGUI.get(), LCGUIScreen::new);
	}

	/**
	 * Contract for screens that accept per-element menu state updates, keyed by element type and
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
