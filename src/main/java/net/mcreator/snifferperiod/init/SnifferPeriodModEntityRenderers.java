/*
 * Binds each of the mod's seven entity types to the renderer class that draws it, on the client
 * side only. The game calls registerEntityRenderers once during client setup, and the method
 * reference given for each type is later invoked with a renderer context to build that renderer.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.client.renderer.AbultfluffyrexjRenderer;
import net.mcreator.snifferperiod.client.renderer.AngryAbultFlufyRexRenderer;
import net.mcreator.snifferperiod.client.renderer.BabyfluffyrexjRenderer;
import net.mcreator.snifferperiod.client.renderer.CowbufaloRenderer;
import net.mcreator.snifferperiod.client.renderer.CrowlRenderer;
import net.mcreator.snifferperiod.client.renderer.DRenderer;
import net.mcreator.snifferperiod.client.renderer.SniffercopyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SnifferPeriodModEntityRenderers {
	/**
	 * Every entity type that is spawned on a client needs an entry here, because a type with no
	 * registered renderer has nothing to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on an entity holder resolves here because entity type registration
		// finishes before this client event fires.
		event.registerEntityRenderer(SnifferPeriodModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.SNIFFERCOPY.get(), SniffercopyRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.BABYFLUFFYREXJ.get(), BabyfluffyrexjRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.CROWL.get(), CrowlRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.COWBUFALO.get(), CowbufaloRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.ABULTFLUFFYREXJ.get(), AbultfluffyrexjRenderer::new);
		event.registerEntityRenderer(SnifferPeriodModEntities.ANGRY_ABULT_FLUFY_REX.get(), AngryAbultFlufyRexRenderer::new);
	}
}
