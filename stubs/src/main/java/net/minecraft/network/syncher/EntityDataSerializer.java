// Stand-in for Minecraft's EntityDataSerializer: a kind of synced value.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
