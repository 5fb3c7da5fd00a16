package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in. */
public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Returns null here; the real one returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return null;
	}

	public static class Properties {
	}
}
