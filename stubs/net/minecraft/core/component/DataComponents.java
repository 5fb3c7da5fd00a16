package net.minecraft.core.component;

/** Stand-in. */
public class DataComponents {
	/**
	 * Null here, unlike the real component type.
	 */
	public static Object CONTAINER;
}
