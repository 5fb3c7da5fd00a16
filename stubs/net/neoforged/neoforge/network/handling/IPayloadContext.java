package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/** Stand-in. */
public interface IPayloadContext {
	Player player();

	/**
	 * Returns void here; NeoForge returns a CompletableFuture.
	 */
	void enqueueWork(Runnable task);
}
