package net.neoforged.fml.common;

/** Stand-in. */
public @interface Mod {
	String value();
}
