package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.Level;

/** Stand-in. */
public record Player(Level level, BlockPos blockPosition) {
	/**
	 * Does nothing here; the real call opens the menu.
	 */
	public void openMenu(SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
	}

	public void closeContainer() {
	}
}
