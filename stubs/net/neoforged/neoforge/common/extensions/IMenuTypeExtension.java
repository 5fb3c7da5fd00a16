package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/** Stand-in. */
public interface IMenuTypeExtension {
	/**
	 * Returns null here, not a menu type.
	 */
	static <T> MenuType<T> create(Factory<T> factory) {
		return null;
	}

	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
