package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Stand-in. */
public class ComponentItemHandler {
	/**
	 * Ignores its arguments; no slots exist here.
	 */
	public ComponentItemHandler(ItemStack parent, Object component, int size) {
	}
}
