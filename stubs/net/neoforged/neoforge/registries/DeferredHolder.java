// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Runs the supplier on each call and caches the result, whereas NeoForge binds the holder from
	 * the registry and holds no supplier.
	 */
	T bind() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, id::toString); }
}
