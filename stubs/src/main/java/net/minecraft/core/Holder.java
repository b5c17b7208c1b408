// Stand-in for Minecraft's Holder: a registry entry that knows its key.
package net.minecraft.core;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(Identifier id) {
		return getKey().location().equals(id);
	}

	default boolean is(ResourceKey<T> key) {
		return getKey().equals(key);
	}

	record Reference<T>(ResourceKey<T> getKey, T value) implements Holder<T> {
	}
}
