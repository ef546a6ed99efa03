// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	R value;

	public T get() {
		// An unbound holder gives null here, whereas NeoForge throws.
		return (T) value;
	}
}
