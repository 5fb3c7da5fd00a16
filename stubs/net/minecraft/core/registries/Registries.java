package net.minecraft.core.registries;

/** Stand-in. */
public class Registries {
	/**
	 * Both are null here, unlike the real registry keys.
	 */
	public static Object MENU, CREATIVE_MODE_TAB;
}
