// Stand-in for Minecraft's Biome: a biome read from data/<namespace>/worldgen/biome/<name>.json.
package net.minecraft.world.level.biome;

public record Biome(float temperature, float downfall, boolean hasPrecipitation) {
}
