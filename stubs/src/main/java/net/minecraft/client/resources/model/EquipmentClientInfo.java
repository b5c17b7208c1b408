// Stand-in for Minecraft's EquipmentClientInfo: which layer of worn equipment is drawn, and a layer's texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
