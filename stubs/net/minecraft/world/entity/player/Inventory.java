package net.minecraft.world.entity.player;

/** Stand-in. */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
