/*
 * Checks the mod's tools and armour against the game's item classes after one ModLoader.load. Each
 * of four tool sets must consist of the five game tool kinds sharing one tier, with use counts
 * rising from set to set. The sixteen armour pieces must match their slot and their set's
 * material. A few items must keep a fixed stack size and crafting remainder.
 * assertRepairedOnlyWith tests a repair ingredient against all four ingots, so tool tiers and
 * armour materials are held to the same rule.
 */
package net.mcreator.age_of_nichrome_forge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final List<String> INGOTS = List.of("rosegold_ingot", "titanium_ingot", "alnico_ingot", "nichrome_ingot");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nichrome", id));
		assertNotNull(item, id);
		return item;
	}

	/**
	 * Passes only if the ingredient accepts the named ingot and rejects the other three. An ingot
	 * not in INGOTS makes every expected value false.
	 */
	private static void assertRepairedOnlyWith(String ingot, Predicate<ItemStack> repair) {
		for (String other : INGOTS)
			assertEquals(other.equals(ingot), repair.test(new ItemStack(item(other))), "repair with " + other);
	}

	@Test
	void toolSetsAreTheGameKindsSharingOneTierRepairedWithTheirIngot() {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "shovel", ShovelItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "hoe", HoeItem.class);
		// Set prefixes line up by index with INGOTS, so set i must be repaired only by ingot i.
		List<String> sets = List.of("rosegoldd", "titanium", "alnico", "nichrome");
		int lastUses = 0;
		for (int i = 0; i < sets.size(); i++) {
			// The sword's tier is the reference: every tool kind, the sword included, must hold
			// that very object and take its max damage from the tier's use count.
			Tier tier = ((TieredItem) item(sets.get(i) + "_sword")).m_43314_();
			for (var kind : kinds.entrySet()) {
				Item tool = item(sets.get(i) + "_" + kind.getKey());
				assertInstanceOf(kind.getValue(), tool);
				assertSame(tier, ((TieredItem) tool).m_43314_());
				assertEquals(tier.m_6609_(), tool.m_41462_());
			}
			assertRepairedOnlyWith(INGOTS.get(i), tier.m_6282_());
			// lastUses starts at 0, so the first set needs only a positive use count and each
			// later set must be strictly greater. For example, 250 then 300 passes, but 300 then
			// 300 fails.
			assertTrue(tier.m_6609_() > lastUses, sets.get(i) + " outlasts the set before it");
			lastUses = tier.m_6609_();
		}
	}

	@Test
	void everyArmourPieceHasTheSlotItsNameSaysAndItsSetsMaterial() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		Map<String, ArmorMaterial> materials = new HashMap<>();
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The suffix is whatever follows the last underscore, so a path ending _plating_boots
			// gives suffix boots and a set name ending _plating. Paths outside the namespace or
			// with any other suffix are skipped.
			String path = id.m_135815_(), suffix = path.substring(path.lastIndexOf('_') + 1);
			if (!id.m_135827_().equals("nichrome") || !slots.containsKey(suffix))
				continue;
			ArmorItem armour = assertInstanceOf(ArmorItem.class, item(path));
			assertEquals(slots.get(suffix), armour.m_266204_().m_266308_(), path);
			String set = path.substring(0, path.lastIndexOf('_'));
			// The first piece seen in a set stores its material, and every later piece of that set
			// must return the same object.
			assertSame(materials.computeIfAbsent(set, s -> armour.m_40401_()), armour.m_40401_(), path);
			pieces++;
		}
		assertEquals(16, pieces);
		assertEquals(4, materials.values().stream().distinct().count());
		// Dropping _plating from the set name gives the ingot to test, e.g. titanium_plating
		// becomes titanium_ingot.
		materials.forEach((set, material) -> assertRepairedOnlyWith(set.replace("_plating", "") + "_ingot", material.m_6230_()));
	}

	@Test
	void firstCommitItemsKeepTheirRemainderAndStackSize() {
		Item bottle = item("cinnabar_dust_in_a_bottle");
		assertSame(Items.f_42590_, bottle.getCraftingRemainingItem(new ItemStack(bottle)).m_41720_());
		assertEquals(16, item("lithium_core").m_41459_());
		assertEquals(64, item("zinc_ingot").m_41459_());
	}
}
