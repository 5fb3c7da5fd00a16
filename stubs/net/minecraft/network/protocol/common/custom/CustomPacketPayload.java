package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in. */
public interface CustomPacketPayload {
	Type<?> type();

	record Type<T>(ResourceLocation id) {
	}
}
