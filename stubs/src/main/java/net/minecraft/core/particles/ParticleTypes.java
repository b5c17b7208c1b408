// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod spawns, registered under their vanilla ids.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType OMINOUS_SPAWNING = register("ominous_spawning");

	private static SimpleParticleType register(String name) {
		return BuiltInRegistries.PARTICLE_TYPE.register(Identifier.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
