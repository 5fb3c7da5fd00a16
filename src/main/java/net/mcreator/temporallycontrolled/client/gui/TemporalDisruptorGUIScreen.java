/*
 * Client screen for the temporal disruptor menu. It draws a fixed 210×137 textured panel with one
 * text field and three buttons, and takes the block position and player from the menu it is opened
 * for. init builds every widget and stores each one in the menu's shared static guistate map under
 * a prefixed key. Each button press sends its index (0, 1 or 2) and the position to the server,
 * and also runs the same handler locally. render draws the text field itself, and resize carries
 * the field's text over when the widgets are rebuilt.
 */
package net.mcreator.temporallycontrolled.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.temporallycontrolled.network.TemporalDisruptorGUIButtonMessage;
import net.mcreator.temporallycontrolled.world.inventory.TemporalDisruptorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TemporalDisruptorGUIScreen extends AbstractContainerScreen<TemporalDisruptorGUIMenu> {
	/**
	 * The map belongs to the menu class, not to each screen, so each put in init replaces whatever
	 * an earlier screen stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = TemporalDisruptorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox TemporalMultiplier;
	Button button_toggle_freeze;
	Button button_unfreeze_game;
	Button button_set_disruption;

	public TemporalDisruptorGUIScreen(TemporalDisruptorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel using these sizes in init; for example, a window 410
		// wide gives leftPos (410 - 210) / 2 = 100.
		this.imageWidth = 210;
		this.imageHeight = 137;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("temporally_controlled:textures/screens/temporal_disruptor_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with addWidget rather than addRenderableWidget, so super.render does
		// not draw it; drawing it after super keeps it above the background.
		TemporalMultiplier.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the whole texture over the panel, because the drawn size and the texture size
		// are both imageWidth × imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key, and it closes the container directly.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus it receives every key, so typed letters don't reach the
		// container screen's own key handling, such as closing on the inventory key.
		if (TemporalMultiplier.isFocused())
			return TemporalMultiplier.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which creates a new empty EditBox, so the text is saved
		// first and written back afterwards.
		String TemporalMultiplierValue = TemporalMultiplier.getValue();
		super.resize(minecraft, width, height);
		TemporalMultiplier.setValue(TemporalMultiplierValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.label_set_temporal_disruption"), 14, 10, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		TemporalMultiplier = new EditBox(this.font, this.leftPos + 24, this.topPos + 20, 118, 18, Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.TemporalMultiplier")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// Shows the translated placeholder only while the field is empty; the same check
				// runs after cursor moves, so the hint follows both typing and clicks.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.TemporalMultiplier").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.TemporalMultiplier").getString());
				else
					setSuggestion(null);
			}
		};
		// Lets the field hold up to 32767 characters.
		TemporalMultiplier.setMaxLength(32767);
		// Set once here because a new field starts empty and neither override has run yet.
		TemporalMultiplier.setSuggestion(Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.TemporalMultiplier").getString());
		guistate.put("text:TemporalMultiplier", TemporalMultiplier);
		this.addWidget(this.TemporalMultiplier);
		button_toggle_freeze = Button.builder(Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.button_toggle_freeze"), e -> {
			// The same index and position go to the server and to the local handler; this button
			// uses 0 and the other two use 1 and 2.
			PacketDistributor.sendToServer(new TemporalDisruptorGUIButtonMessage(0, x, y, z));
			TemporalDisruptorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 82, 93, 20).build();
		guistate.put("button:button_toggle_freeze", button_toggle_freeze);
		this.addRenderableWidget(button_toggle_freeze);
		button_unfreeze_game = Button.builder(Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.button_unfreeze_game"), e -> {
			PacketDistributor.sendToServer(new TemporalDisruptorGUIButtonMessage(1, x, y, z));
			TemporalDisruptorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 109, 93, 20).build();
		guistate.put("button:button_unfreeze_game", button_unfreeze_game);
		this.addRenderableWidget(button_unfreeze_game);
		button_set_disruption = Button.builder(Component.translatable("gui.temporally_controlled.temporal_disruptor_gui.button_set_disruption"), e -> {
			PacketDistributor.sendToServer(new TemporalDisruptorGUIButtonMessage(2, x, y, z));
			TemporalDisruptorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 37, 98, 20).build();
		guistate.put("button:button_set_disruption", button_set_disruption);
		this.addRenderableWidget(button_set_disruption);
	}
}
