/*
 * Supplies the client with the mesh definition for each entity model layer. During the
 * layer-definition event every model's LAYER_LOCATION is paired with its static createBodyLayer
 * method, which the game calls to build the layer that renderers then bake by that location.
 */
package net.mcreator.snifferperiod.init;

import net.mcreator.snifferperiod.client.model.ModelBaby_fluffy_rex;
import net.mcreator.snifferperiod.client.model.ModelCrowl;
import net.mcreator.snifferperiod.client.model.ModelFuryRex;
import net.mcreator.snifferperiod.client.model.ModelSniffer;
import net.mcreator.snifferperiod.client.model.Modelahe;
import net.mcreator.snifferperiod.client.model.Modelcow;
import net.mcreator.snifferperiod.client.model.Modeldssd;
import net.mcreator.snifferperiod.client.model.Modelmodelflufyrex;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SnifferPeriodModModels {
	/**
	 * A renderer that bakes a layer location not registered here fails when it is constructed, so
	 * each new model class needs a line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter.
		event.registerLayerDefinition(ModelCrowl.LAYER_LOCATION, ModelCrowl::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_fluffy_rex.LAYER_LOCATION, ModelBaby_fluffy_rex::createBodyLayer);
		event.registerLayerDefinition(ModelFuryRex.LAYER_LOCATION, ModelFuryRex::createBodyLayer);
		event.registerLayerDefinition(Modeldssd.LAYER_LOCATION, Modeldssd::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(Modelahe.LAYER_LOCATION, Modelahe::createBodyLayer);
		event.registerLayerDefinition(Modelmodelflufyrex.LAYER_LOCATION, Modelmodelflufyrex::createBodyLayer);
	}
}
