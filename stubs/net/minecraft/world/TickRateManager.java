package net.minecraft.world;

/** Stand-in. */
public class TickRateManager {
	private float tickrate = 20;
	private boolean frozen;

	public float tickrate() {
		return tickrate;
	}

	/**
	 * Stores any value, unlike Minecraft's minimum of 1.
	 */
	public void setTickRate(float tickrate) {
		this.tickrate = tickrate;
	}

	public boolean isFrozen() {
		return frozen;
	}

	public void setFrozen(boolean frozen) {
		this.frozen = frozen;
	}
}
