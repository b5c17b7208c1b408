// Stand-in for Minecraft's Language: the en_us translations, read from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static Map<String, String> translations;

	/**
	 * The text for the key, or the key itself when no lang file has it.
	 */
	public static String translate(String key) {
		if (translations == null) {
			translations = new HashMap<>();
			for (URL url : ResourceManager.findAll("assets", "lang/en_us.json"))
				ResourceManager.readJson(url).getAsJsonObject().entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
		}
		return translations.getOrDefault(key, key);
	}
}
