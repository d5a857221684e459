// Stand-in for Minecraft's TagLoader: reads data/<ns>/tags/<registry dir>/<path>.json from the classpath (all copies merged, "replace" honoured).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	// stand-in: whether the tag (as loaded from the data files) holds that id.
	public static boolean contains(TagKey<?> key, ResourceLocation id) {
		return values(key).contains(id);
	}

	// stand-in: the ids the tag holds, nested tags resolved.
	public static Set<ResourceLocation> values(TagKey<?> key) {
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached == null) {
			cached = Collections.unmodifiableSet(load(key, new LinkedHashSet<>()));
			CACHE.put(key, cached);
		}
		return cached;
	}

	private static Set<ResourceLocation> load(TagKey<?> key, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		// Meeting a tag again during the same load adds nothing, where Minecraft reports such a
		// cycle as an error.
		if (!visiting.add(key.location()))
			return out;
		String path = "data/" + key.location().m_135827_() + "/tags/" + directory(key) + "/" + key.location().m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(path);
			List<URL> all = Collections.list(urls);
			for (URL url : all) {
				JsonObject json;
				try (InputStream in = url.openStream()) {
					json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean())
					out.clear();
				for (JsonElement e : json.getAsJsonArray("values")) {
					// The "required" flag is ignored and a nested tag with no file adds nothing,
					// unlike Minecraft, which fails the tag on a missing required entry.
					String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (entry.startsWith("#"))
						out.addAll(load(new TagKey<>(key.registry(), new ResourceLocation(entry.substring(1))), visiting));
					else
						out.add(new ResourceLocation(entry));
				}
			}
		} catch (java.io.IOException ex) {
			throw new RuntimeException("Couldn't read tag " + path, ex);
		}
		return out;
	}

	private static String directory(TagKey<?> key) {
		String registry = key.registry().m_135782_().m_135815_();
		return switch (registry) {
			case "item" -> "items";
			case "block" -> "blocks";
			case "entity_type" -> "entity_types";
			default -> registry;
		};
	}
}
