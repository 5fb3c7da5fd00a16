package net.minecraft.world.item;

/** Stand-in. */
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);
}
