package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(T value) {
		super(value);
	}
}
