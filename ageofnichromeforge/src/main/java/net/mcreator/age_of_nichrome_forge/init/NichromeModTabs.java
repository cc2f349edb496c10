/*
 * Registers one creative-mode tab for the mod and fills it with a fixed list of the mod's blocks
 * and items. Forge finds the class through the mod-bus subscriber annotation and calls the static
 * handler when CreativeModeTabEvent.Register is posted. The handler passes an id and a builder
 * callback to registerCreativeModeTab. The callback chains m_257941_, m_257737_ and m_257501_,
 * then withSearchBar. The lambda given to m_257501_ hands 283 entries to m_246326_ in the order
 * written: 73 blocks followed by 210 items, all read through get() on NichromeModBlocks or
 * NichromeModItems holders.
 */
package net.mcreator.age_of_nichrome_forge.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts CreativeModeTabEvent.Register on the mod event bus, so the subscriber names Bus.MOD.
 * The handler has to stay static because the annotation registers the class itself rather than an
 * instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NichromeModTabs {
	/**
	 * Handles the tab-registration event: it builds nothing itself and only hands the event an id
	 * plus a callback that configures the builder when the event invokes it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation has namespace "nichrome" and path "alnicraft" and identifies this
		// tab. Changing either part gives the tab a different identity, while the display text
		// still comes from the separate key string on the next line.
		event.registerCreativeModeTab(new ResourceLocation("nichrome", "alnicraft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.nichrome.alnicraft")).m_257737_(() -> new ItemStack(NichromeModItems.NICHROME_INGOT.get())).m_257501_((parameters, tabData) -> {
					// Block holders go through m_5456_ before reaching m_246326_, whereas the item
					// holders further down are passed straight from get(). These first ten lines
					// are the machine and unit blocks, so they come first in the tab's sequence
					// because the calls run top to bottom.
					tabData.m_246326_(NichromeModBlocks.MECHANICAL_CRUSHER.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.ADVANCED_CRUSHER.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.MECHANICAL_MIXER.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.ADVANCED_MIXER.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.RESIDUAL_OVEN.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.MECHANICAL_ELECTROLYZER.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.THERMOACUMULATOR.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.COAL_BURNER.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.MECHANICAL_UNIT_BLOCK.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.MECHANICAL_UNIT_BLOCK_ADV.get().m_5456_());
					// Twenty ore-style blocks follow, mostly as a plain variant directly followed
					// by its deepslate variant. The pentlandite pair uses netherrack and basalt
					// instead, and nether cryolite and halite stand alone.
					tabData.m_246326_(NichromeModBlocks.ZINC_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.ILMENITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_ILMENITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.MAGNETITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_MAGNETITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.CHROMITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_CHROMITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BAUXITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.NETHERRACK_PENTLANDITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BASALT_PENTLANDITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.SPODUMENE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_SPODUMENE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.NETHER_CRYOLITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.HALITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.CINNABAR_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_CINNABAR_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.WOLFRAMITE_ORE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.DEEPSLATE_WOLFRAMITE_ORE.get().m_5456_());
					// Twenty-eight storage blocks in fourteen pairs, each raw block directly
					// before its finished block, in the same metal order used later for ingots and
					// raw items. Holder names must be used exactly as NichromeModBlocks declares
					// them, as with BLOC_OF_RAW_TITANIUM here.
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_LITHIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_LITHIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_ALUMINUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_ALUMINUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOC_OF_RAW_TITANIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_VANADIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_VANADIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_CHROMIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_CHROMIUM.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_COBALT.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_COBALT.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_NICKEL.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_NICKEL.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_ZINC.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_ZINC.get().m_5456_());
					// BLOCKOF_RAW_TUNGSTEN is the declared holder name for this entry; its
					// finished counterpart on the next line uses the BLOCK_OF_ spelling.
					tabData.m_246326_(NichromeModBlocks.BLOCKOF_RAW_TUNGSTEN.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_TUNGSTEN.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_STEEL.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_STEEL.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_NICHROME.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_NICHROME.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_CONSTANTAN.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_CONSTANTAN.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_ALNICO.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_ALNICO.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_RAW_ROSEGOLD.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_ROSEGOLD.get().m_5456_());
					// Fifteen blocks of minerals, salts and fuels close the block section.
					// Everything after this line comes from NichromeModItems, with no m_5456_
					// step.
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_ILMENITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_MAGNETITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_CHROMITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_BAUXITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_PENTLANDITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_PEGMATITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_BETA_SPODUMENE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_CRYOLITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_ROCK_SALT.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_SALT.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_CINNABAR.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_WOLFRAMITE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_SULFUR.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_COAL_COKE.get().m_5456_());
					tabData.m_246326_(NichromeModBlocks.BLOCK_OF_GRAPHITE.get().m_5456_());
					// First item group, nine sheets. An item left out of these calls is still
					// registered by NichromeModItems but does not appear in this tab.
					tabData.m_246326_(NichromeModItems.IRON_SHEET.get());
					tabData.m_246326_(NichromeModItems.COPPER_SHEET.get());
					tabData.m_246326_(NichromeModItems.LITHIUM_SHEET.get());
					tabData.m_246326_(NichromeModItems.ALUMINUM_SHEET.get());
					tabData.m_246326_(NichromeModItems.VANADIUM_SHEET.get());
					tabData.m_246326_(NichromeModItems.ZINC_SHEET.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_SHEET.get());
					tabData.m_246326_(NichromeModItems.STEEL_SHEET.get());
					tabData.m_246326_(NichromeModItems.NICHROME_SHEET.get());
					// Seventeen screws, starting with iron, gold and copper and then following the
					// metal order of the ingot list below.
					tabData.m_246326_(NichromeModItems.IRON_SCREW.get());
					tabData.m_246326_(NichromeModItems.GOLD_SCREW.get());
					tabData.m_246326_(NichromeModItems.COPPER_SCREW.get());
					tabData.m_246326_(NichromeModItems.LITHIUM_SCREW.get());
					tabData.m_246326_(NichromeModItems.ALUMINUM_SCREW.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_SCREW.get());
					tabData.m_246326_(NichromeModItems.VANADIUM_SCREW.get());
					tabData.m_246326_(NichromeModItems.CHROMIUM_SCREW.get());
					tabData.m_246326_(NichromeModItems.COBALT_SCREW.get());
					tabData.m_246326_(NichromeModItems.NICKEL_SCREW.get());
					tabData.m_246326_(NichromeModItems.ZINC_SCREW.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_SCREW.get());
					tabData.m_246326_(NichromeModItems.STEEL_SCREW.get());
					tabData.m_246326_(NichromeModItems.NICHROME_SCREW.get());
					tabData.m_246326_(NichromeModItems.CONSTANTAN_SCREW.get());
					tabData.m_246326_(NichromeModItems.ALNICO_SCREW.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLD_SCREW.get());
					// Four rods followed by five wires. The first wire holder is spelled
					// COPPERWIRE, with no underscore.
					tabData.m_246326_(NichromeModItems.IRON_ROD.get());
					tabData.m_246326_(NichromeModItems.DIAMOND_ROD.get());
					tabData.m_246326_(NichromeModItems.STEEL_ROD.get());
					tabData.m_246326_(NichromeModItems.BAUXITE_ROD.get());
					tabData.m_246326_(NichromeModItems.COPPERWIRE.get());
					tabData.m_246326_(NichromeModItems.DIAMOND_WIRE.get());
					tabData.m_246326_(NichromeModItems.ZINC_WIRE.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_WIRE.get());
					tabData.m_246326_(NichromeModItems.CONSTANTAN_WIRE.get());
					// Four coils. The metals match the last four wires, in the same order.
					tabData.m_246326_(NichromeModItems.COPPER_COIL.get());
					tabData.m_246326_(NichromeModItems.ZINC_COIL.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_COIL.get());
					tabData.m_246326_(NichromeModItems.CONSTANTAN_COIL.get());
					// Fourteen ingots. NICHROME_INGOT also supplies the tab icon through the
					// supplier on the builder, so removing that holder affects both places.
					tabData.m_246326_(NichromeModItems.LITHIUM_INGOT.get());
					tabData.m_246326_(NichromeModItems.ALUMINUM_INGOT.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_INGOT.get());
					tabData.m_246326_(NichromeModItems.VANADIUM_INGOT.get());
					tabData.m_246326_(NichromeModItems.CHROMIUM_INGOT.get());
					tabData.m_246326_(NichromeModItems.COBALT_INGOT.get());
					tabData.m_246326_(NichromeModItems.NICKEL_INGOT.get());
					tabData.m_246326_(NichromeModItems.ZINC_INGOT.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_INGOT.get());
					tabData.m_246326_(NichromeModItems.STEEL_INGOT.get());
					tabData.m_246326_(NichromeModItems.NICHROME_INGOT.get());
					tabData.m_246326_(NichromeModItems.CONSTANTAN_INGOT.get());
					tabData.m_246326_(NichromeModItems.ALNICO_INGOT.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLD_INGOT.get());
					// Fifteen nuggets: copper first, then the same fourteen metals as the ingots.
					tabData.m_246326_(NichromeModItems.COPPER_NUGGET.get());
					tabData.m_246326_(NichromeModItems.LITHIUM_NUGGET.get());
					tabData.m_246326_(NichromeModItems.ALUMINUM_NUGGET.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_NUGGET.get());
					tabData.m_246326_(NichromeModItems.VANADIUM_NUGGET.get());
					tabData.m_246326_(NichromeModItems.CHROMIUM_NUGGET.get());
					tabData.m_246326_(NichromeModItems.COBALT_NUGGET.get());
					tabData.m_246326_(NichromeModItems.NICKEL_NUGGET.get());
					tabData.m_246326_(NichromeModItems.ZINC_NUGGET.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_NUGGET.get());
					tabData.m_246326_(NichromeModItems.STEEL_NUGGET.get());
					tabData.m_246326_(NichromeModItems.NICHROME_NUGGET.get());
					tabData.m_246326_(NichromeModItems.CONSTANTAN_NUGGET.get());
					tabData.m_246326_(NichromeModItems.ALNICO_NUGGET.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLD_NUGGET.get());
					// Fourteen raw items in the ingot order. Some holders put RAW last, such as
					// NICKEL_RAW, STEEL_RAW and CONSTANTAN_RAW, and must be referenced that way.
					tabData.m_246326_(NichromeModItems.RAW_LITHIUM.get());
					tabData.m_246326_(NichromeModItems.RAW_ALUMINUM.get());
					tabData.m_246326_(NichromeModItems.RAW_TITANIUM.get());
					tabData.m_246326_(NichromeModItems.RAW_VANADIUM.get());
					tabData.m_246326_(NichromeModItems.RAW_CHROMIUM.get());
					tabData.m_246326_(NichromeModItems.RAW_COBALT.get());
					tabData.m_246326_(NichromeModItems.NICKEL_RAW.get());
					tabData.m_246326_(NichromeModItems.RAW_ZINC.get());
					tabData.m_246326_(NichromeModItems.RAW_TUNGSTEN.get());
					tabData.m_246326_(NichromeModItems.STEEL_RAW.get());
					tabData.m_246326_(NichromeModItems.RAW_NICHROME.get());
					tabData.m_246326_(NichromeModItems.CONSTANTAN_RAW.get());
					tabData.m_246326_(NichromeModItems.RAW_ALNICO.get());
					tabData.m_246326_(NichromeModItems.RAW_ROSEGOLD.get());
					// Thirteen mineral items. The first holder is ILMENITERAW, and BETA_SPODUMENE
					// sits directly after SPODUMENE.
					tabData.m_246326_(NichromeModItems.ILMENITERAW.get());
					tabData.m_246326_(NichromeModItems.MAGNETITE.get());
					tabData.m_246326_(NichromeModItems.CHROMITE.get());
					tabData.m_246326_(NichromeModItems.BAUXITE.get());
					tabData.m_246326_(NichromeModItems.PENTLANDITE.get());
					tabData.m_246326_(NichromeModItems.SPODUMENE.get());
					tabData.m_246326_(NichromeModItems.BETA_SPODUMENE.get());
					tabData.m_246326_(NichromeModItems.CRYOLITE.get());
					tabData.m_246326_(NichromeModItems.ROCK_SALT.get());
					tabData.m_246326_(NichromeModItems.CINNABAR.get());
					tabData.m_246326_(NichromeModItems.WOLFRAMITE.get());
					tabData.m_246326_(NichromeModItems.SULFUR.get());
					tabData.m_246326_(NichromeModItems.COAL_COKE.get());
					// Seventeen crushed items. Names mix CRUSHED_ as a prefix and _CRUSHED as a
					// suffix, so each holder must be matched to its own declaration.
					tabData.m_246326_(NichromeModItems.CRUSHED_IRON.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_GOLD.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_COPPER.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_ALUMINUM.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_COBALT.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_NICKEL.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_ZINC.get());
					tabData.m_246326_(NichromeModItems.ILMENITE_CRUSHED.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_MAGNETITE.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_CHROMITE.get());
					tabData.m_246326_(NichromeModItems.BAUXITE_CRUSHED.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_PENTLANDITE.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_SPODUMENE.get());
					tabData.m_246326_(NichromeModItems.CRYOLITE_CRUSHED.get());
					tabData.m_246326_(NichromeModItems.HALITE_CRUSHED.get());
					tabData.m_246326_(NichromeModItems.CINNABAR_CRUSHED.get());
					tabData.m_246326_(NichromeModItems.CRUSHED_WOLFRAMITE.get());
					// GRAPHITE sits between the crushed and grit groups and is the only item
					// between them.
					tabData.m_246326_(NichromeModItems.GRAPHITE.get());
					// Fourteen grit items. The halite entry is HALITEGRIT, with no underscore,
					// unlike its neighbours.
					tabData.m_246326_(NichromeModItems.IRON_GRIT.get());
					tabData.m_246326_(NichromeModItems.GOLD_GRIT.get());
					tabData.m_246326_(NichromeModItems.COPPER_GRIT.get());
					tabData.m_246326_(NichromeModItems.ZINC_GRIT.get());
					tabData.m_246326_(NichromeModItems.ILMENITE_GRIT.get());
					tabData.m_246326_(NichromeModItems.MAGNETITE_GRIT.get());
					tabData.m_246326_(NichromeModItems.CHROMITE_GRIT.get());
					tabData.m_246326_(NichromeModItems.BAUXITE_GRIT.get());
					tabData.m_246326_(NichromeModItems.PENTLANDITE_GRIT.get());
					tabData.m_246326_(NichromeModItems.SPODUMENE_GRIT.get());
					tabData.m_246326_(NichromeModItems.CRYOLITE_GRIT.get());
					tabData.m_246326_(NichromeModItems.HALITEGRIT.get());
					tabData.m_246326_(NichromeModItems.CINNABAR_GRIT.get());
					tabData.m_246326_(NichromeModItems.WOLFRAMITE_GRIT.get());
					// Five powders and dusts, then SALT and CINNABAR_DUST.
					tabData.m_246326_(NichromeModItems.ALUMINUM_POWDER.get());
					tabData.m_246326_(NichromeModItems.COBALT_POWDER.get());
					tabData.m_246326_(NichromeModItems.NICKEL_POWDER.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_DUST.get());
					tabData.m_246326_(NichromeModItems.ALNICO_POWDER.get());
					tabData.m_246326_(NichromeModItems.SALT.get());
					tabData.m_246326_(NichromeModItems.CINNABAR_DUST.get());
					// Six processed compounds, handed over in the order written.
					tabData.m_246326_(NichromeModItems.LITHIUM_SULFATE.get());
					tabData.m_246326_(NichromeModItems.ALUMINA.get());
					tabData.m_246326_(NichromeModItems.TETRACHLOROTITANIUM.get());
					tabData.m_246326_(NichromeModItems.TUNGSTEN_DIOXIDE.get());
					tabData.m_246326_(NichromeModItems.TITANIA.get());
					tabData.m_246326_(NichromeModItems.SODIUM_CARBONATE.get());
					// Rock items for the three stone kinds that match the ore base variants above:
					// plain, deepslate and netherrack.
					tabData.m_246326_(NichromeModItems.ROCK.get());
					tabData.m_246326_(NichromeModItems.DEEPSLATE_ROCK.get());
					tabData.m_246326_(NichromeModItems.NETHERRACK_ROCK.get());
					// Six machine parts in two tiers, iron first and then steel or diamond-steel,
					// each tier in the order fangs, whisk, mixing arm.
					tabData.m_246326_(NichromeModItems.IRON_FANGS.get());
					tabData.m_246326_(NichromeModItems.IRON_WHISK.get());
					tabData.m_246326_(NichromeModItems.IRON_MIXING_ARM.get());
					tabData.m_246326_(NichromeModItems.STEELFANGS.get());
					tabData.m_246326_(NichromeModItems.DIAMOND_STEEL_WHISK.get());
					tabData.m_246326_(NichromeModItems.STEEL_DIAMOND_MIXING_ARM.get());
					// Circuits, the processing unit and motors, basic before advanced within each
					// kind.
					tabData.m_246326_(NichromeModItems.CIRCUIT.get());
					tabData.m_246326_(NichromeModItems.CIRCUIT_ADVANCED.get());
					tabData.m_246326_(NichromeModItems.PROCESSING_UNIT.get());
					tabData.m_246326_(NichromeModItems.MOTOR.get());
					tabData.m_246326_(NichromeModItems.MOTOR_ADVANCED.get());
					// The lithium core and small battery, then the four electrode items, cathode
					// before anode within each pair.
					tabData.m_246326_(NichromeModItems.LITHIUM_CORE.get());
					tabData.m_246326_(NichromeModItems.SMALL_BATTERY.get());
					tabData.m_246326_(NichromeModItems.CATHODE_SLOT.get());
					tabData.m_246326_(NichromeModItems.ANODE_SLOT.get());
					tabData.m_246326_(NichromeModItems.CATHODE_MERCURY.get());
					tabData.m_246326_(NichromeModItems.GRAPHITE_CATHODE.get());
					tabData.m_246326_(NichromeModItems.GRAPHITE_ANODE.get());
					// Seven flask, bottle and liquid items placed together, ending with the lava
					// flask.
					tabData.m_246326_(NichromeModItems.SALT_WATER_FLASK.get());
					tabData.m_246326_(NichromeModItems.CAUSTIC_SODA.get());
					tabData.m_246326_(NichromeModItems.SULFUR_DIOXIDE.get());
					tabData.m_246326_(NichromeModItems.LIQUID_MERCURY_FLASK.get());
					tabData.m_246326_(NichromeModItems.SULFURIC_ACID.get());
					tabData.m_246326_(NichromeModItems.CINNABAR_DUST_IN_A_BOTTLE.get());
					tabData.m_246326_(NichromeModItems.LAVA_FLASK.get());
					// Hand tools and the book come after the consumables and before the equipment
					// sets.
					tabData.m_246326_(NichromeModItems.COPPER_WIRE_CUTTERS.get());
					tabData.m_246326_(NichromeModItems.DIAMOND_WIRE_CUTTERS.get());
					tabData.m_246326_(NichromeModItems.COPPER_HAMMER.get());
					tabData.m_246326_(NichromeModItems.SMITHS_BOOK.get());
					// Four equipment sets of nine lines each, always four armour pieces then five
					// tools, in the order rosegold, titanium, alnico, nichrome. The rosegold tool
					// holders are spelled ROSEGOLDD_ while its armour holders use ROSEGOLD_.
					tabData.m_246326_(NichromeModItems.ROSEGOLD_HELMET.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLD_CHESTPLATE.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLD_LEGGINGS.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLD_BOOTS.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLDD_SWORD.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLDD_SHOVEL.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLDD_PICKAXE.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLDD_AXE.get());
					tabData.m_246326_(NichromeModItems.ROSEGOLDD_HOE.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_HELMET.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_CHESTPLATE.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_LEGGINGS.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_BOOTS.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_SWORD.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_SHOVEL.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_PICKAXE.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_AXE.get());
					tabData.m_246326_(NichromeModItems.TITANIUM_HOE.get());
					tabData.m_246326_(NichromeModItems.ALNICO_HELMET.get());
					tabData.m_246326_(NichromeModItems.ALNICO_CHESTPLATE.get());
					tabData.m_246326_(NichromeModItems.ALNICO_LEGGINGS.get());
					tabData.m_246326_(NichromeModItems.ALNICO_BOOTS.get());
					tabData.m_246326_(NichromeModItems.ALNICO_SWORD.get());
					tabData.m_246326_(NichromeModItems.ALNICO_SHOVEL.get());
					tabData.m_246326_(NichromeModItems.ALNICO_PICKAXE.get());
					tabData.m_246326_(NichromeModItems.ALNICO_AXE.get());
					tabData.m_246326_(NichromeModItems.ALNICO_HOE.get());
					// The nichrome armour holders carry a PLATING part in their names, while the
					// nichrome tools on the following lines do not.
					tabData.m_246326_(NichromeModItems.NICHROME_PLATING_HELMET.get());
					tabData.m_246326_(NichromeModItems.NICHROME_PLATING_CHESTPLATE.get());
					tabData.m_246326_(NichromeModItems.NICHROME_PLATING_LEGGINGS.get());
					tabData.m_246326_(NichromeModItems.NICHROME_PLATING_BOOTS.get());
					tabData.m_246326_(NichromeModItems.NICHROME_SWORD.get());
					tabData.m_246326_(NichromeModItems.NICHROME_SHOVEL.get());
					tabData.m_246326_(NichromeModItems.NICHROME_PICKAXE.get());
					tabData.m_246326_(NichromeModItems.NICHROME_AXE.get());
					tabData.m_246326_(NichromeModItems.NICHROME_HOE.get());
					// The two upgrade templates are the last entries. After this the lambda
					// returns, and withSearchBar is applied to the same builder chain before
					// registerCreativeModeTab receives it.
					tabData.m_246326_(NichromeModItems.ALNICO_UPGRADE_TEMPLATE.get());
					tabData.m_246326_(NichromeModItems.NICHROME_UPGRADE_TEMPLATE.get());
				}).withSearchBar());
	}
}
