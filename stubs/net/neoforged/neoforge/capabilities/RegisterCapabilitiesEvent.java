package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in. */
public class RegisterCapabilitiesEvent {
	/**
	 * Registers nothing here.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item item) {
	}
}
