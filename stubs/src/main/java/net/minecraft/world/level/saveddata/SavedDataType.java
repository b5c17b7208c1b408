// Stand-in for Minecraft's SavedDataType: the name a saved data is stored under and how to make a fresh one.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
