// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class I18n {
	private static final Properties TRANSLATIONS = new Properties();

	public static void load(InputStream lang) throws IOException {
		try (InputStream in = lang) {
			// Uses Properties parsing, unlike Minecraft's split at the first '='.
			TRANSLATIONS.load(new InputStreamReader(in, "UTF-8"));
		}
	}

	public static String func_74838_a(String key) {
		return TRANSLATIONS.getProperty(key, key);
	}
}
