package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/** Stand-in. */
public class Minecraft {
	public Player player;
}
