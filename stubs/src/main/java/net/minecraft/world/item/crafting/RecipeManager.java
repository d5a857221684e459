// Stand-in for Minecraft's RecipeManager: loads data/<ns>/recipes/*.json from the classpath through the serializer named by "type".
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	// stand-in: (re)reads every recipe JSON on the classpath; a JSON whose type has no registered serializer is reported and skipped.
	public void load() {
		byName.clear();
		Map<ResourceLocation, URL> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			for (URL root : Collections.list(roots))
				for (String entry : list(root))
					if (entry.matches("[^/]+/recipes/.+\\.json")) {
						String ns = entry.substring(0, entry.indexOf('/'));
						String path = entry.substring(ns.length() + "/recipes/".length(), entry.length() - ".json".length());
						files.putIfAbsent(new ResourceLocation(ns, path), new URL(root.toString().replaceAll("/$", "") + "/" + entry));
					}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Couldn't list recipes", e);
		}
		// No "conditions" object is checked before parsing, so a recipe that Forge would skip for
		// unmet conditions is still built here.
		files.forEach((id, url) -> {
			try (InputStream in = url.openStream()) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				byName.put(id, fromJson(id, json));
			} catch (Exception e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	private static List<String> list(URL root) throws IOException, URISyntaxException {
		List<String> out = new ArrayList<>();
		if (root.getProtocol().equals("file")) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> walk = Files.walk(dir)) {
				walk.filter(Files::isRegularFile).forEach(p -> out.add(dir.relativize(p).toString().replace('\\', '/')));
			}
		} else if (root.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
			for (JarEntry e : Collections.list(jar.entries()))
				if (!e.isDirectory() && e.getName().startsWith("data/"))
					out.add(e.getName().substring("data/".length()));
		}
		return out;
	}

	public static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = BuiltInRegistries.f_256769_.m_7745_(new ResourceLocation(type));
		if (serializer == null)
			throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : byName.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}
