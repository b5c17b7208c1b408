// Stand-in for Minecraft's TextureAtlasSprite: a sprite of the particle atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
