/*
 * A particle type whose provider builds each instance from the spawn position and velocity. Each
 * instance shows the set's first sprite and lasts 7 ticks.
 */
package net.mcreator.snifferperiod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class SpParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and random arguments are ignored.
		return (type, world, x, y, z, vx, vy, vz, random) -> new SpParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet.first());
		// 7 ticks is 0.35 seconds at the usual 20 ticks per second.
		this.lifetime = 7;
	}
}
