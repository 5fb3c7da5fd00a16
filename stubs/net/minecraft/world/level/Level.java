package net.minecraft.world.level;

import net.minecraft.world.TickRateManager;

/** Stand-in. */
public record Level(boolean isClientSide, TickRateManager tickRateManager) {
}
