package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in. */
public @interface EventBusSubscriber {
	Dist[] value() default {};

	/**
	 * Required here; the real element has a default.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
