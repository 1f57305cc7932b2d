// Bukkit stand-in, through SnakeYAML
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration configuration = new YamlConfiguration();
		try {
			configuration.values = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {}
		return configuration;
	}

	/**
	 * Keys are stored flat, unlike Bukkit, where dots in a path nest sections.
	 */
	public void set(String path, Object value) {
		values.put(path, value);
	}

	public List<String> getStringList(String path) {
		return (List<String>) values.get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
