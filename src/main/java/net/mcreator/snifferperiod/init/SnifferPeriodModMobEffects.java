/*
 * Creates the mod's mob effect register under the sniffer_period namespace and adds one effect to
 * it.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.potion.RMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifferPeriodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sniffer_period");
	/**
	 * Registered as sniffer_period:r; RMobEffect::new runs only when the register is processed,
	 * not at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> R = REGISTRY.register("r", RMobEffect::new);
}
