// Stand-in for Minecraft's GuiGraphicsExtractor: records what a screen draws, with no pixels; each blit binds its
// texture through the client's texture manager, which reports a missing one.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.getInstance().textureManager.bind(texture);
		blits.add(new Blit(texture, x, y));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text.getString(), x, y));
	}

	public record Blit(Identifier texture, int x, int y) {
	}

	public record Text(String text, int x, int y) {
	}
}
