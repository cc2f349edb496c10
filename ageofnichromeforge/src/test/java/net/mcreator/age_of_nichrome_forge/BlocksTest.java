/*
 * Checks that registry, items and data files agree for each block registered under the "nichrome"
 * namespace. For every such block, its item must be registered under the same id and place that
 * very block. Its loot table in the resources must drop an item with that id, and the pickaxe
 * mineable tag must list it. load runs ModLoader.load once, before the test reads the registries.
 */
package net.mcreator.age_of_nichrome_forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyBlockIsPlacedByItsItemAndDropsItself() throws Exception {
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("nichrome")).toList();
		// Exactly 77 blocks are expected, so adding or removing a block in the namespace means
		// updating this count.
		assertEquals(77, ids.size());
		// each block needs the right tool to drop, and only a block in this tag has one
		List<String> pickaxe = new ArrayList<>();
		try (InputStream in = BlocksTest.class.getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json")) {
			assertNotNull(in, "no pickaxe tag");
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> pickaxe.add(value.getAsString()));
		}
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = block.m_5456_();
			// assertSame compares references, so an item registered under the id that is not the
			// block's own item fails.
			assertSame(ForgeRegistries.ITEMS.getValue(id), item, id + ": item");
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_(), id + ": placed block");
			// drops fails the test itself when the loot table file is absent, instead of returning
			// an empty list.
			assertTrue(drops(id).contains(id.toString()), id + ": loot table drops");
			assertTrue(pickaxe.contains(id.toString()), id + ": mined with a pickaxe");
		}
	}

	/**
	 * Collects the name of each minecraft:item entry across all pools of
	 * data/nichrome/loot_tables/blocks/<path>.json, skipping entries of any other type; the
	 * table's own type must be minecraft:block.
	 */
	private static List<String> drops(ResourceLocation id) throws Exception {
		List<String> names = new ArrayList<>();
		try (InputStream in = BlocksTest.class.getResourceAsStream("/data/nichrome/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			assertNotNull(in, id + ": no loot table");
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("minecraft:block", table.get("type").getAsString());
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
						names.add(entry.getAsJsonObject().get("name").getAsString());
		}
		return names;
	}
}
