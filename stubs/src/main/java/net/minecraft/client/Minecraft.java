// Stand-in for Minecraft's Minecraft: the client, with its level, player and renderers.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer gameRenderer = new GameRenderer();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
