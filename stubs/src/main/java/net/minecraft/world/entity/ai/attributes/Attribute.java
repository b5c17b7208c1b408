// Stand-in for Minecraft's Attribute: a named value an entity has, with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
