package net.neoforged.api.distmarker;

/** Stand-in. */
public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER here.
	 */
	CLIENT
}
