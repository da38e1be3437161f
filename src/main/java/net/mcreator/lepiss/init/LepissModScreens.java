package net.mcreator.lepiss.init;

import net.mcreator.lepiss.client.gui.LepisscrafterguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LepissModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the crafter menu type to its screen. This is client-only because the subscriber is
		// limited to Dist.CLIENT.
		event.register(LepissModMenus.LEPISSCRAFTERGUI.get(), LepisscrafterguiScreen::new);
		// Start of user code block custom screens
		// End of user code block custom screens
	}

	/**
	 * Lets a screen receive a changed menu element, identified by its element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
