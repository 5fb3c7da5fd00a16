/*
 * Drives handleButtonAction against a plain level and tick manager: building the screen puts the
 * multiplier box in guistate, then the test checks setting the rate, bad input, toggling, the
 * client-side guard and unfreezing in turn. All steps share one TickRateManager, so each assertion
 * depends on the state left by the steps before it.
 */
package net.mcreator.temporallycontrolled.network;

import static net.mcreator.temporallycontrolled.network.TemporalDisruptorGUIButtonMessage.handleButtonAction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.Unpooled;

import net.mcreator.temporallycontrolled.client.gui.TemporalDisruptorGUIScreen;
import net.mcreator.temporallycontrolled.world.inventory.TemporalDisruptorGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.TickRateManager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TemporalDisruptorGUIButtonMessageTest {
	@Test
	public void buttonsChangeTheServerTicks() {
		TickRateManager ticks = new TickRateManager();
		Player player = new Player(new Level(false, ticks), null);
		// Twelve zero bytes give the menu the position 0, 0, 0 to read; init stores the EditBox
		// under "text:TemporalMultiplier".
		new TemporalDisruptorGUIScreen(new TemporalDisruptorGUIMenu(0, new Inventory(player), new FriendlyByteBuf(Unpooled.wrappedBuffer(new byte[12]))), null, null).init();
		EditBox box = (EditBox) TemporalDisruptorGUIMenu.guistate.get("text:TemporalMultiplier");
		// The box starts empty, so its value is "2" and the rate becomes 20 * 2 = 40.
		box.insertText("2");
		handleButtonAction(player, 2, 0, 0, 0);
		assertEquals(40, ticks.tickrate(), 0);
		// "fast" does not parse, so the rate must still be 40.
		box.setValue("fast");
		handleButtonAction(player, 2, 0, 0, 0);
		assertEquals(40, ticks.tickrate(), 0);
		handleButtonAction(player, 0, 0, 0, 0);
		assertTrue(ticks.isFrozen());
		// Same manager on a client-side level: the call returns early, so the freeze set just
		// above remains.
		handleButtonAction(new Player(new Level(true, ticks), null), 0, 0, 0, 0);
		assertTrue(ticks.isFrozen());
		// Button 1 unfreezes whatever the previous state was.
		handleButtonAction(player, 1, 0, 0, 0);
		assertFalse(ticks.isFrozen());
	}
}
