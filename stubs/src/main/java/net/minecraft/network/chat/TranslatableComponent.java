// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import standin.Resources;

/** Text from the assets/<ns>/lang/en_us.json files on the classpath; the key itself when none has it. */
public class TranslatableComponent implements Component {
	private static Map<String, String> language;
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (String path : Resources.list("assets"))
				if (path.endsWith("/lang/en_us.json"))
					JsonParser.parseString(Resources.read(path)).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
		}
		return language;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
