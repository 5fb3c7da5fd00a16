package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/** Stand-in. */
public class RegisterMenuScreensEvent {
	/**
	 * Registers nothing here; the real call binds the screen to the menu type.
	 */
	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> screenConstructor) {
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
