// Stand-in for Minecraft's ContextKey: a typed key, here for the data NeoForge lets mods attach to render states.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
