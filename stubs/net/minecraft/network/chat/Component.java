// Stand-in for Minecraft's Component: plain or translatable text. A translatable text reads as its
// entry in LANGUAGE (which the stand-in loader fills from the mod's en_us.json), or as its key.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	public String m_6111_() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
