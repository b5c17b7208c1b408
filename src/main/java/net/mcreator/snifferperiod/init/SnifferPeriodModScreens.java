/*
 * Ties each of the mod's three menu types to the screen class opened for it on the client, and
 * declares a callback contract for screens.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.client.gui.ArheologytableScreen;
import net.mcreator.snifferperiod.client.gui.PaleontologytableScreen;
import net.mcreator.snifferperiod.client.gui.PotterycubScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SnifferPeriodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SnifferPeriodModMenus.ARHEOLOGYTABLE.get(), ArheologytableScreen::new);
		event.register(SnifferPeriodModMenus.POTTERYCUB.get(), PotterycubScreen::new);
		event.register(SnifferPeriodModMenus.PALEONTOLOGYTABLE.get(), PaleontologytableScreen::new);
	}

	/**
	 * Implementers receive an int kind, a String name and an untyped state value, which they must
	 * cast themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
