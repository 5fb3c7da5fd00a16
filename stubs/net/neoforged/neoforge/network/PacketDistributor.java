package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** Stand-in. */
public class PacketDistributor {
	/**
	 * Sends nothing here.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
	}
}
