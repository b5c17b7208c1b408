/*
 * Hooks into the client extensions event for the ARCHAEOLOGISTHAT_HELMET item and supplies both
 * its armour model and its texture. The worn look therefore comes entirely from the baked Modelahe
 * layer and one texture file.
 */
package net.mcreator.snifferperiod.client;

import java.util.Collections;
import java.util.Map;

import net.mcreator.snifferperiod.client.model.Modelahe;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Client-only: the archaeologist hat is worn as Modelahe's archaeologist_hat part on the head; the other body parts are empty.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArchaeologisthatClientExtensions {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model<?> original) {
				// A single part with no cubes and no children, shared by every slot that must stay
				// invisible.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks its parts up by these names, so all seven keys are supplied.
				// The Modelahe layer is baked again on each call.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelahe(Minecraft.getInstance().getEntityModels().bakeLayer(Modelahe.LAYER_LOCATION)).archaeologist_hat, "hat", empty,
						"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The same texture is returned for every layer type and layer, and the default is
				// ignored.
				return Identifier.parse("sniffer_period:textures/entities/archaeologist_hat.png");
			}
		}, SnifferPeriodModItems.ARCHAEOLOGISTHAT_HELMET.get());
	}
}
