package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Stand-in. */
public class RegisterPayloadHandlersEvent {
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	/**
	 * Stores nothing here, so the handler never runs.
	 */
	public <T> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
	}
}
