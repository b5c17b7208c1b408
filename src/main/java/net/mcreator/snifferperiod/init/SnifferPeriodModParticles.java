/*
 * Attaches client-side factories to the mod's two particle types.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.client.particle.FlyParticle;
import net.mcreator.snifferperiod.client.particle.SpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SnifferPeriodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded from that particle
		// type's JSON definition, so the type needs such a file under the mod's particle assets.
		event.registerSpriteSet(SnifferPeriodModParticleTypes.SP.get(), SpParticle::provider);
		event.registerSpriteSet(SnifferPeriodModParticleTypes.FLY.get(), FlyParticle::provider);
	}
}
