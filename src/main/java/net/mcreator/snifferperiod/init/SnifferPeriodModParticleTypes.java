/*
 * Registers two simple particle types, which carry no options beyond their type, in a deferred
 * register under the sniffer_period namespace.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sniffer_period");
	/**
	 * The false argument is the overrideLimiter flag, so these particles stay subject to the
	 * normal particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SP = REGISTRY.register("sp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
}
