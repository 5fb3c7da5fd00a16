package net.neoforged.neoforge.capabilities;

/** Stand-in. */
public class Capabilities {
	public static class ItemHandler {
		/**
		 * Null here.
		 */
		public static Object ITEM;
	}
}
