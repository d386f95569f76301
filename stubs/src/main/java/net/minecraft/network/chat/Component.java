// Stand-in for Minecraft's Component: a translatable text, read from the assets/*/lang/en_us.json files on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public final class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language().getOrDefault(key, key);
	}

	/**
	 * Reads only en_us.json files, from every assets root on the classpath, into one map where a
	 * later file overwrites a repeated key; Minecraft instead uses the loaded language.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL root : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					List<Path> files;
					try (Stream<Path> found = Files.find(Path.of(root.toURI()), 3, (path, attributes) -> path.endsWith("lang/en_us.json"))) {
						files = found.toList();
					}
					for (Path file : files)
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
						}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
