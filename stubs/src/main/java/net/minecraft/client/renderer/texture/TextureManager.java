// Stand-in for Minecraft's TextureManager: binds textures from the classpath assets; a missing one is reported and recorded.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public class TextureManager {
	public final Set<Identifier> missing = new LinkedHashSet<>();

	public void bind(Identifier texture) {
		if (ResourceManager.find("assets", texture) == null && missing.add(texture))
			System.out.println("missing texture " + texture);
	}
}
