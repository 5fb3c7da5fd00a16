/*
 * Carries a Temporal Disruptor button press to the server and applies it to the level's tick rate
 * manager. The codec sends the button id and x, y, z as four ints, and registration binds it to a
 * server-bound handler that queues handleButtonAction on the main thread. Button 0 toggles
 * freezing, 1 unfreezes, and 2 sets the rate from the multiplier EditBox, read from the static
 * guistate map that the screen fills.
 */
package net.mcreator.temporallycontrolled.network;

import net.mcreator.temporallycontrolled.world.inventory.TemporalDisruptorGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.TickRateManager;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TemporalDisruptorGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TemporalDisruptorGUIButtonMessage> TYPE = new Type<>(ResourceLocation.parse("temporally_controlled:temporal_disruptor_gui_buttons"));
	/**
	 * Writes and reads must keep the same order (buttonID, x, y, z), four ints each way, or the
	 * fields come back shifted.
	 */
	public static final StreamCodec<FriendlyByteBuf, TemporalDisruptorGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TemporalDisruptorGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TemporalDisruptorGUIButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// enqueueWork defers the action from the network thread to the main game thread, where
		// level state is changed.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A client-side level returns at once, so only the server's ticks change; the test shows a
		// client player leaves freezing as it was.
		if (entity.level().isClientSide())
			return;
		TickRateManager ticks = entity.level().tickRateManager();
		if (buttonID == 0)
			ticks.setFrozen(!ticks.isFrozen());
		if (buttonID == 1)
			ticks.setFrozen(false);
		if (buttonID == 2) {
			try {
				// The multiplier scales the default 20 ticks per second: "2" gives 40, "0.5" gives
				// 10. Text that is not a float throws NumberFormatException, which is caught so
				// the rate stays as it was.
				ticks.setTickRate(20 * Float.parseFloat(((EditBox) TemporalDisruptorGUIMenu.guistate.get("text:TemporalMultiplier")).getValue()));
			} catch (NumberFormatException e) {
			}
		}
	}
}
