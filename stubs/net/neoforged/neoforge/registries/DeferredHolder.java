package net.neoforged.neoforge.registries;

/** Stand-in. */
public class DeferredHolder<R, T extends R> {
	private final T value;

	DeferredHolder(T value) {
		this.value = value;
	}

	/**
	 * Fixed at creation; the real holder resolves after registration.
	 */
	public T get() {
		return value;
	}
}
