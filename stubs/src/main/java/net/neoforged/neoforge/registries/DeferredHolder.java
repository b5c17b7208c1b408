// Stand-in for NeoForge's DeferredHolder: a reference to a registry entry that resolves once the registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Searches the registries on each call, whereas NeoForge binds the holder once and reuses
		// it.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			if (registry.key().location().equals(key.registry())) {
				Object value = registry.getValue(key.location());
				if (value == null)
					throw new NullPointerException("Trying to access unbound value: " + key);
				return (T) value;
			}
		}
		throw new IllegalStateException("No registry " + key.registry());
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public ResourceKey<R> getKey() {
		return key;
	}

	public Identifier getId() {
		return key.location();
	}
}
