package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Stand-in. */
public class EditBox {
	private String value = "";

	public EditBox(Object font, int x, int y, int width, int height, Component message) {
	}

	/**
	 * Appends at the end here; the real box inserts at the cursor, up to its max length.
	 */
	public void insertText(String text) {
		value += text;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void moveCursorTo(int pos, boolean shiftDown) {
	}

	public void setSuggestion(String suggestion) {
	}

	public void setMaxLength(int length) {
	}

	public boolean isFocused() {
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
