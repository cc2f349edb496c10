// Stand-in of the host (Minecraft 1.19.4): en_us texts read from every assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		// Only the en_us files of these two namespaces are read; the game's client language takes
		// every loaded namespace in the chosen language.
		for (String namespace : new String[]{"minecraft", net.minecraftforge.fml.ModLoader.modId()}) {
			URL file = Language.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
			if (file == null)
				continue;
			try (InputStreamReader in = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(in).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
