// Stand-in for Minecraft's SpriteSet: the sprites a particle definition names.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public record SpriteSet(List<TextureAtlasSprite> sprites) {
	public TextureAtlasSprite first() {
		return sprites.get(0);
	}
}
