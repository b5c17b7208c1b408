// Stand-in for Minecraft's ResourceManager: finds assets and data files on the classpath, as assets/<namespace>/<path> and data/<namespace>/<path>.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class ResourceManager {
	/**
	 * The file at assets/<namespace>/<path> (or data/...), or null when no classpath root holds it.
	 */
	public static URL find(String root, Identifier id) {
		return ResourceManager.class.getClassLoader().getResource(root + "/" + id.getNamespace() + "/" + id.getPath());
	}

	/**
	 * Every root/<namespace>/<path> on the classpath, one per namespace folder found.
	 */
	public static List<URL> findAll(String root, String path) {
		List<URL> found = new ArrayList<>();
		for (File namespace : namespaces(root)) {
			URL url = find(root, Identifier.fromNamespaceAndPath(namespace.getName(), path));
			if (url != null)
				found.add(url);
		}
		return found;
	}

	/**
	 * Every JSON file under data/<namespace>/<folder>/, by its id (namespace and path inside the folder, without .json).
	 */
	public static Map<Identifier, JsonElement> listJson(String folder) {
		Map<Identifier, JsonElement> found = new LinkedHashMap<>();
		for (File namespace : namespaces("data")) {
			File dir = new File(namespace, folder);
			File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
			if (files != null)
				for (File file : files)
					found.put(Identifier.fromNamespaceAndPath(namespace.getName(), file.getName().replace(".json", "")), readJson(file));
		}
		return found;
	}

	public static JsonElement readJson(URL url) {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonElement readJson(File file) {
		try {
			return readJson(file.toURI().toURL());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<File> namespaces(String root) {
		List<File> dirs = new ArrayList<>();
		try {
			for (URL url : java.util.Collections.list(ResourceManager.class.getClassLoader().getResources(root))) {
				if (url.getProtocol().equals("file")) {
					File[] children = new File(url.toURI()).listFiles(File::isDirectory);
					if (children != null)
						dirs.addAll(List.of(children));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return dirs;
	}
}
