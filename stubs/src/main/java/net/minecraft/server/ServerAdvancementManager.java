// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

/** The advancements in data/<namespace>/advancements/<path>.json on the classpath, with the criteria of each file. */
public class ServerAdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (String path : Resources.list("data")) {
			Matcher m = PATH.matcher(path);
			if (!m.matches())
				continue;
			JsonObject criteria = JsonParser.parseString(Resources.read(path)).getAsJsonObject().getAsJsonObject("criteria");
			advancements.put(new ResourceLocation(m.group(1), m.group(2)), new Advancement(new ArrayList<>(criteria.keySet())));
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
