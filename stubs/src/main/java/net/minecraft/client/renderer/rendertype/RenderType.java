// Stand-in for Minecraft's RenderType: how a model is drawn (its name) and the texture it binds.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public record RenderType(String name, Identifier texture) {
}
