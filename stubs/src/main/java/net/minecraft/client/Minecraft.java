// Stand-in for Minecraft's Minecraft: the client, with its level, player and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public final TextureManager textureManager = new TextureManager();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final GameRenderer gameRenderer = new GameRenderer();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public final Font font = new Font();
	public Screen screen;

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public static Minecraft getInstance() {
		// Makes the client on first call, unlike Minecraft, whose getInstance only returns the
		// instance its constructor stored.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Shows the screen (none when null), laid out in a 320x240 window.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 320, 240);
	}
}
