// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void add(Map<String, String> texts) {
		TEXTS.putAll(texts);
	}

	public static String translate(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
