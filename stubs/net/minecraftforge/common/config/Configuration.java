// Host stand-in (stubs/): a plain replacement for Forge's net.minecraftforge.common.config.Configuration, not Forge's code.
// Reads and writes Forge's layout: "category {", "# comment" lines, "B:name=value" lines, "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds each category's values as text in insertion order, fills them from the file in load and
 * from getBoolean, and writes them all back in save.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> values = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && line.contains("=")) {
					String name = line.substring(0, line.indexOf('='));
					category(category).put(name.substring(name.indexOf(':') + 1), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, String> stored = category(category);
		if (!stored.containsKey(name)) {
			stored.put(name, Boolean.toString(defaultValue));
		}
		comments.put(category + "." + name, comment);
		// A stored value other than true reads as false here, while Forge gives the default for a
		// value that is not a boolean.
		return Boolean.parseBoolean(stored.get(name));
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : values.entrySet()) {
			text.append("\n").append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				String comment = comments.get(category.getKey() + "." + value.getKey());
				if (comment != null) {
					for (String line : comment.split("\r?\n")) {
						text.append("    # ").append(line).append("\n");
					}
				}
				text.append("    B:").append(value.getKey()).append("=").append(value.getValue()).append("\n");
			}
			text.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name) {
		if (!values.containsKey(name)) {
			values.put(name, new LinkedHashMap<String, String>());
		}
		return values.get(name);
	}
}
