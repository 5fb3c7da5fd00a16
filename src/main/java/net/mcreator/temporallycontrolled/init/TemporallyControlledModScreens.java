/*
 * Only on the client, during the mod-bus screen registration event, binds the
 * temporal_disruptor_gui menu type to TemporalDisruptorGUIScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.temporallycontrolled.init;

import net.mcreator.temporallycontrolled.client.gui.TemporalDisruptorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TemporallyControlledModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference fits the (menu, inventory, title) shape the event expects for
		// a screen factory.
		event.register(TemporallyControlledModMenus.TEMPORAL_DISRUPTOR_GUI.get(), TemporalDisruptorGUIScreen::new);
	}
}
