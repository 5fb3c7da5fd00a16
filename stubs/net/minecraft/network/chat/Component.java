package net.minecraft.network.chat;

/** Stand-in. */
public record Component(String getString) {
	/**
	 * getString returns the key itself here, without any translation lookup.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
