// Stand-in for Minecraft's ServerAdvancementManager: the advancements loaded from data/<namespace>/advancement/*.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Keeps only criteria names, read once here; Minecraft parses whole advancements on each
		// reload.
		ResourceManager.listJson("advancement").forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, json.getAsJsonObject().getAsJsonObject("criteria").keySet())));
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
