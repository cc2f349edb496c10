/*
 * Checks that each world-generation feature registered under the nichrome namespace (31 are
 * expected) is backed by matching data files. Each one needs a configured-feature JSON whose type
 * is its own id and whose every target names a registered block. It also needs a placed-feature
 * JSON pointing back to it, and exactly one biome modifier that lists it. The mod is loaded once
 * before the test, and all biome modifier files are parsed first so each feature can be counted
 * against them.
 */
package net.mcreator.age_of_nichrome_forge;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class FeaturesTest {
	private static final String DATA = "data/nichrome/";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Reads a JSON object from the test classpath. A missing file fails the test with its path in
	 * the message rather than a NullPointerException, and a file whose top level is not an object
	 * throws from getAsJsonObject.
	 */
	private static JsonObject read(String path) throws Exception {
		InputStream in = FeaturesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path + " is missing");
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyFeatureIsConfiguredPlacedAndAddedToOneBiomeModifier() throws Exception {
		List<JsonObject> modifiers;
		// Path.of on the resource URI needs the folder to be a plain directory. The checked
		// exception from read is rethrown as AssertionError because the stream lambda cannot throw
		// it.
		try (Stream<Path> files = Files.list(Path.of(FeaturesTest.class.getClassLoader().getResource(DATA + "forge/biome_modifier").toURI()))) {
			modifiers = files.map(file -> {
				try {
					return read(DATA + "forge/biome_modifier/" + file.getFileName());
				} catch (Exception e) {
					throw new AssertionError(e);
				}
			}).toList();
		}
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("nichrome")).toList();
		assertEquals(31, ids.size());
		for (ResourceLocation id : ids) {
			JsonObject configured = read(DATA + "worldgen/configured_feature/" + id.m_135815_() + ".json");
			assertEquals(id.toString(), configured.get("type").getAsString());
			List<JsonElement> targets = configured.getAsJsonObject("config").getAsJsonArray("targets").asList();
			assertFalse(targets.isEmpty(), id + " has no targets");
			for (JsonElement target : targets) {
				String block = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
				assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), id + " places unknown block " + block);
			}
			assertEquals(id.toString(), read(DATA + "worldgen/placed_feature/" + id.m_135815_() + ".json").get("feature").getAsString());
			JsonPrimitive placed = new JsonPrimitive(id.toString());
			// contains compares by equality, so a string primitive with the same id matches. The
			// count is of modifier files, so a feature listed in two files fails, as does one
			// listed in none.
			assertEquals(1, modifiers.stream().filter(m -> m.getAsJsonArray("features").contains(placed)).count(), id + " biome modifiers");
		}
	}
}
