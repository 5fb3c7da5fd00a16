package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

/** Stand-in. */
public class Button {
	/**
	 * Message, onPress and bounds are all dropped here, so pressing never runs the callback.
	 */
	public static Button builder(Component message, Consumer<Button> onPress) {
		return new Button();
	}

	public Button bounds(int x, int y, int width, int height) {
		return this;
	}

	public Button build() {
		return this;
	}
}
