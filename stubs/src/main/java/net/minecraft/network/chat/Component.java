// Stand-in for Minecraft's Component: a text, literal or looked up by translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key, boolean translated) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translated ? Language.translate(key) : key;
	}
}
