/*
 * Checks the mod's registrations after one ModLoader.load. It counts entries per registry, looks
 * ids up under their exact spellings, and confirms the init holders return the same objects as the
 * registries. It also checks the creative tab's contents and order, and that every menu type has a
 * client screen. ids keeps only paths in the nichrome namespace, in the order the registry gives
 * its keys.
 */
package net.mcreator.age_of_nichrome_forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.age_of_nichrome_forge.init.NichromeModBlocks;
import net.mcreator.age_of_nichrome_forge.init.NichromeModItems;
import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The list keeps getKeys order, which the subList check below depends on.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nichrome")).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	@Test
	void registersEveryEntryUnderItsOwnSpelling() {
		assertEquals(77, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(287, ids(ForgeRegistries.ITEMS).size());
		assertEquals(31, ids(ForgeRegistries.FEATURES).size());
		assertEquals(33, ids(ForgeRegistries.MENU_TYPES).size());
		// Order matters: the first two item paths must be exactly these, so a change in
		// registration order fails the test.
		assertEquals(List.of("mechanical_crusher", "advanced_crusher"), ids(ForgeRegistries.ITEMS).subList(0, 2));
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("bloc_of_raw_titanium", "blockof_raw_tungsten", "rosegoldd_sword", "halitegrit", "steelfangs", "copperwire")));
		assertTrue(ids(ForgeRegistries.MENU_TYPES).containsAll(List.of("bookpage_10", "bookpage_22")));
		assertEquals(NichromeModBlocks.BLOC_OF_RAW_TITANIUM.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nichrome:bloc_of_raw_titanium")));
		// The block's item form must be the very item the items holder registered under the same
		// name.
		assertEquals(NichromeModItems.BLOCKOF_RAW_TUNGSTEN.get(), NichromeModBlocks.BLOCKOF_RAW_TUNGSTEN.get().m_5456_());
	}

	@Test
	void listsTheCreativeTab() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("nichrome", "alnicraft"));
		assertEquals("Alnicraft", tab.m_40786_().getString());
		assertEquals(NichromeModItems.NICHROME_INGOT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> entries = tab.m_260957_();
		// The tab holds 283 entries against 287 registered items, so four items are left out. The
		// index checks pin the order: graphite block at 72 directly before iron sheet at 73, and
		// the upgrade template last at 282.
		assertEquals(283, entries.size());
		assertEquals(NichromeModItems.MECHANICAL_CRUSHER.get(), entries.get(0).m_41720_());
		assertEquals(NichromeModItems.BLOCK_OF_GRAPHITE.get(), entries.get(72).m_41720_());
		assertEquals(NichromeModItems.IRON_SHEET.get(), entries.get(73).m_41720_());
		assertEquals(NichromeModItems.NICHROME_UPGRADE_TEMPLATE.get(), entries.get(282).m_41720_());
	}

	@Test
	void pairsEveryMenuTypeWithItsScreen() {
		// The loop walks every menu type in the registry, not only nichrome ones, so any menu type
		// without a screen fails.
		assertEquals(33, MenuScreens.pairings().size());
		for (var menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.getScreenFactory(menu) != null, () -> "no screen for " + ForgeRegistries.MENU_TYPES.getKey(menu));
		assertTrue(MenuScreens.pairings().containsKey(NichromeModMenus.BOOKPAGE_22.get()));
	}
}
