/*
 * Registers the mod's blocks with Forge under the "nichrome" namespace, using one deferred
 * register and one handle per block. Each static field queues a name and a supplier when the class
 * is initialized. No block object exists yet at that point. When Forge fires its block
 * registration event for a register attached to an event bus, each supplier runs and its result is
 * stored as "nichrome:<name>". Other code reads a block through its handle's get(), which fails if
 * that event has not yet run.
 */
package net.mcreator.age_of_nichrome_forge.init;

import net.mcreator.age_of_nichrome_forge.block.AdvancedCrusherBlock;
import net.mcreator.age_of_nichrome_forge.block.AdvancedMixerBlock;
import net.mcreator.age_of_nichrome_forge.block.BasaltPentlanditeOreBlock;
import net.mcreator.age_of_nichrome_forge.block.BauxiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.BlocOfRawTitaniumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfAlnicoBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfAluminumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfBauxiteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfBetaSpodumeneBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfChromiteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfChromiumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfCinnabarBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfCoalCokeBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfCobaltBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfConstantanBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfCryoliteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfGraphiteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfIlmeniteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfLithiumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfMagnetiteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfNichromeBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfNickelBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfPegmatiteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfPentlanditeBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawAlnicoBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawAluminumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawChromiumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawCobaltBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawConstantanBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawLithiumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawNichromeBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawNickelBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawRosegoldBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawSteelBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawVanadiumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRawZincBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRockSaltBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfRosegoldBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfSaltBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfSteelBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfSulfurBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfTitaniumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfTungstenBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfVanadiumBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfWolframiteBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockOfZincBlock;
import net.mcreator.age_of_nichrome_forge.block.BlockofRawTungstenBlock;
import net.mcreator.age_of_nichrome_forge.block.ChromiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.CinnabarOreBlock;
import net.mcreator.age_of_nichrome_forge.block.CoalBurnerBlock;
import net.mcreator.age_of_nichrome_forge.block.CoalBurnerOnBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateBauxiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateChromiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateCinnabarOreBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateIlmeniteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateMagnetiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateSpodumeneOreBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateWolframiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.DeepslateZincOreBlock;
import net.mcreator.age_of_nichrome_forge.block.HaliteBlock;
import net.mcreator.age_of_nichrome_forge.block.IlmeniteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.MagnetiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.MechanicalCrusherBlock;
import net.mcreator.age_of_nichrome_forge.block.MechanicalElectrolyzerBlock;
import net.mcreator.age_of_nichrome_forge.block.MechanicalElectrolyzerGGBlock;
import net.mcreator.age_of_nichrome_forge.block.MechanicalElectrolyzerGMBlock;
import net.mcreator.age_of_nichrome_forge.block.MechanicalMixerBlock;
import net.mcreator.age_of_nichrome_forge.block.MechanicalUnitBlockAdvBlock;
import net.mcreator.age_of_nichrome_forge.block.MechanicalUnitBlockBlock;
import net.mcreator.age_of_nichrome_forge.block.NetherCryoliteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.NetherrackPentlanditeOreBlock;
import net.mcreator.age_of_nichrome_forge.block.ResidualOvenBlock;
import net.mcreator.age_of_nichrome_forge.block.SpodumeneOreBlock;
import net.mcreator.age_of_nichrome_forge.block.ThermoacumulatorBlock;
import net.mcreator.age_of_nichrome_forge.block.ThermoacumulatorOnBlock;
import net.mcreator.age_of_nichrome_forge.block.WolframiteOreBlock;
import net.mcreator.age_of_nichrome_forge.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any field, including REGISTRY, initializes the class and
 * runs every register call below in declaration order.
 */
public class NichromeModBlocks {
    /**
     * Must stay the first field. The initializers below call REGISTRY.register, and Java rejects
     * reading a static field by simple name before its declaration; a qualified read would see
     * null and fail at class load. The namespace becomes the prefix of every id, so
     * "mechanical_crusher" is stored as "nichrome:mechanical_crusher". Changing this string
     * renames every block and detaches them from worlds and data that use the old ids.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nichrome");
    /**
     * The supplier is not called here. Forge calls it during registration, so each block gets a
     * single shared instance and any constructor side effects happen then, not at class load.
     * Registering the same name twice on REGISTRY throws IllegalArgumentException.
     */
    public static final RegistryObject<Block> MECHANICAL_CRUSHER = REGISTRY.register("mechanical_crusher", () -> new MechanicalCrusherBlock());
    public static final RegistryObject<Block> ADVANCED_CRUSHER = REGISTRY.register("advanced_crusher", () -> new AdvancedCrusherBlock());
    public static final RegistryObject<Block> MECHANICAL_MIXER = REGISTRY.register("mechanical_mixer", () -> new MechanicalMixerBlock());
    public static final RegistryObject<Block> ADVANCED_MIXER = REGISTRY.register("advanced_mixer", () -> new AdvancedMixerBlock());
    public static final RegistryObject<Block> RESIDUAL_OVEN = REGISTRY.register("residual_oven", () -> new ResidualOvenBlock());
    public static final RegistryObject<Block> MECHANICAL_ELECTROLYZER = REGISTRY.register("mechanical_electrolyzer", () -> new MechanicalElectrolyzerBlock());
    public static final RegistryObject<Block> THERMOACUMULATOR = REGISTRY.register("thermoacumulator", () -> new ThermoacumulatorBlock());
    public static final RegistryObject<Block> COAL_BURNER = REGISTRY.register("coal_burner", () -> new CoalBurnerBlock());
    /**
     * MECHANICAL_UNIT_BLOCK and the _ADV entry below are separate ids backed by separate classes.
     * Any link between them is not expressed by this registry.
     */
    public static final RegistryObject<Block> MECHANICAL_UNIT_BLOCK = REGISTRY.register("mechanical_unit_block", () -> new MechanicalUnitBlockBlock());
    public static final RegistryObject<Block> MECHANICAL_UNIT_BLOCK_ADV = REGISTRY.register("mechanical_unit_block_adv", () -> new MechanicalUnitBlockAdvBlock());
    /**
     * From here most ores come in stone and deepslate pairs, and each half is its own registry
     * entry. Loot tables, tags and generation features refer to each id separately, so covering
     * one half of a pair does not cover the other.
     */
    public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
    public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", () -> new IlmeniteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore", () -> new DeepslateIlmeniteOreBlock());
    public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new MagnetiteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_MAGNETITE_ORE = REGISTRY.register("deepslate_magnetite_ore", () -> new DeepslateMagnetiteOreBlock());
    public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_CHROMITE_ORE = REGISTRY.register("deepslate_chromite_ore", () -> new DeepslateChromiteOreBlock());
    public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", () -> new DeepslateBauxiteOreBlock());
    /**
     * The pentlandite ores use netherrack and basalt hosts instead of stone and deepslate, and no
     * plain or deepslate pentlandite entry exists in this class.
     */
    public static final RegistryObject<Block> NETHERRACK_PENTLANDITE_ORE = REGISTRY.register("netherrack_pentlandite_ore", () -> new NetherrackPentlanditeOreBlock());
    public static final RegistryObject<Block> BASALT_PENTLANDITE_ORE = REGISTRY.register("basalt_pentlandite_ore", () -> new BasaltPentlanditeOreBlock());
    public static final RegistryObject<Block> SPODUMENE_ORE = REGISTRY.register("spodumene_ore", () -> new SpodumeneOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_SPODUMENE_ORE = REGISTRY.register("deepslate_spodumene_ore", () -> new DeepslateSpodumeneOreBlock());
    /**
     * Cryolite has only this nether entry. HALITE below has no ore suffix and no deepslate twin.
     * The field name and the id string are kept in step by hand, since nothing checks that they
     * match.
     */
    public static final RegistryObject<Block> NETHER_CRYOLITE_ORE = REGISTRY.register("nether_cryolite_ore", () -> new NetherCryoliteOreBlock());
    public static final RegistryObject<Block> HALITE = REGISTRY.register("halite", () -> new HaliteBlock());
    public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_CINNABAR_ORE = REGISTRY.register("deepslate_cinnabar_ore", () -> new DeepslateCinnabarOreBlock());
    public static final RegistryObject<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new WolframiteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_WOLFRAMITE_ORE = REGISTRY.register("deepslate_wolframite_ore", () -> new DeepslateWolframiteOreBlock());
    /**
     * Storage blocks follow a raw-then-refined pattern per material. The raw and refined entries
     * are unrelated ids here, so no conversion between them is defined by this class.
     */
    public static final RegistryObject<Block> BLOCK_OF_RAW_LITHIUM = REGISTRY.register("block_of_raw_lithium", () -> new BlockOfRawLithiumBlock());
    public static final RegistryObject<Block> BLOCK_OF_LITHIUM = REGISTRY.register("block_of_lithium", () -> new BlockOfLithiumBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_ALUMINUM = REGISTRY.register("block_of_raw_aluminum", () -> new BlockOfRawAluminumBlock());
    public static final RegistryObject<Block> BLOCK_OF_ALUMINUM = REGISTRY.register("block_of_aluminum", () -> new BlockOfAluminumBlock());
    /**
     * The id string here is "bloc_of_raw_titanium" rather than "block_of_…", and the field mirrors
     * it. Code or data that builds ids from a "block_of_raw_" prefix will not find this entry, and
     * changing the string changes the id stored in existing worlds.
     */
    public static final RegistryObject<Block> BLOC_OF_RAW_TITANIUM = REGISTRY.register("bloc_of_raw_titanium", () -> new BlocOfRawTitaniumBlock());
    public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", () -> new BlockOfTitaniumBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_VANADIUM = REGISTRY.register("block_of_raw_vanadium", () -> new BlockOfRawVanadiumBlock());
    public static final RegistryObject<Block> BLOCK_OF_VANADIUM = REGISTRY.register("block_of_vanadium", () -> new BlockOfVanadiumBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_CHROMIUM = REGISTRY.register("block_of_raw_chromium", () -> new BlockOfRawChromiumBlock());
    public static final RegistryObject<Block> BLOCK_OF_CHROMIUM = REGISTRY.register("block_of_chromium", () -> new BlockOfChromiumBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_COBALT = REGISTRY.register("block_of_raw_cobalt", () -> new BlockOfRawCobaltBlock());
    public static final RegistryObject<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", () -> new BlockOfCobaltBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_NICKEL = REGISTRY.register("block_of_raw_nickel", () -> new BlockOfRawNickelBlock());
    public static final RegistryObject<Block> BLOCK_OF_NICKEL = REGISTRY.register("block_of_nickel", () -> new BlockOfNickelBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_ZINC = REGISTRY.register("block_of_raw_zinc", () -> new BlockOfRawZincBlock());
    public static final RegistryObject<Block> BLOCK_OF_ZINC = REGISTRY.register("block_of_zinc", () -> new BlockOfZincBlock());
    /**
     * The id "blockof_raw_tungsten" has no underscore after "block", while its refined pair below
     * uses "block_of_tungsten". Lookups must use each string exactly as registered.
     */
    public static final RegistryObject<Block> BLOCKOF_RAW_TUNGSTEN = REGISTRY.register("blockof_raw_tungsten", () -> new BlockofRawTungstenBlock());
    public static final RegistryObject<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", () -> new BlockOfTungstenBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_STEEL = REGISTRY.register("block_of_raw_steel", () -> new BlockOfRawSteelBlock());
    public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_NICHROME = REGISTRY.register("block_of_raw_nichrome", () -> new BlockOfRawNichromeBlock());
    public static final RegistryObject<Block> BLOCK_OF_NICHROME = REGISTRY.register("block_of_nichrome", () -> new BlockOfNichromeBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_CONSTANTAN = REGISTRY.register("block_of_raw_constantan", () -> new BlockOfRawConstantanBlock());
    public static final RegistryObject<Block> BLOCK_OF_CONSTANTAN = REGISTRY.register("block_of_constantan", () -> new BlockOfConstantanBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_ALNICO = REGISTRY.register("block_of_raw_alnico", () -> new BlockOfRawAlnicoBlock());
    public static final RegistryObject<Block> BLOCK_OF_ALNICO = REGISTRY.register("block_of_alnico", () -> new BlockOfAlnicoBlock());
    public static final RegistryObject<Block> BLOCK_OF_RAW_ROSEGOLD = REGISTRY.register("block_of_raw_rosegold", () -> new BlockOfRawRosegoldBlock());
    public static final RegistryObject<Block> BLOCK_OF_ROSEGOLD = REGISTRY.register("block_of_rosegold", () -> new BlockOfRosegoldBlock());
    /**
     * These mineral blocks have no raw counterpart, unlike the metals above. A lookup that expects
     * a raw/refined pair finds only one entry per mineral here.
     */
    public static final RegistryObject<Block> BLOCK_OF_ILMENITE = REGISTRY.register("block_of_ilmenite", () -> new BlockOfIlmeniteBlock());
    public static final RegistryObject<Block> BLOCK_OF_MAGNETITE = REGISTRY.register("block_of_magnetite", () -> new BlockOfMagnetiteBlock());
    public static final RegistryObject<Block> BLOCK_OF_CHROMITE = REGISTRY.register("block_of_chromite", () -> new BlockOfChromiteBlock());
    public static final RegistryObject<Block> BLOCK_OF_BAUXITE = REGISTRY.register("block_of_bauxite", () -> new BlockOfBauxiteBlock());
    public static final RegistryObject<Block> BLOCK_OF_PENTLANDITE = REGISTRY.register("block_of_pentlandite", () -> new BlockOfPentlanditeBlock());
    public static final RegistryObject<Block> BLOCK_OF_PEGMATITE = REGISTRY.register("block_of_pegmatite", () -> new BlockOfPegmatiteBlock());
    public static final RegistryObject<Block> BLOCK_OF_BETA_SPODUMENE = REGISTRY.register("block_of_beta_spodumene", () -> new BlockOfBetaSpodumeneBlock());
    public static final RegistryObject<Block> BLOCK_OF_CRYOLITE = REGISTRY.register("block_of_cryolite", () -> new BlockOfCryoliteBlock());
    public static final RegistryObject<Block> BLOCK_OF_ROCK_SALT = REGISTRY.register("block_of_rock_salt", () -> new BlockOfRockSaltBlock());
    /**
     * BLOCK_OF_ROCK_SALT, BLOCK_OF_SALT and HALITE are three distinct ids. Code that treats them
     * as one material must name each one.
     */
    public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
    public static final RegistryObject<Block> BLOCK_OF_CINNABAR = REGISTRY.register("block_of_cinnabar", () -> new BlockOfCinnabarBlock());
    public static final RegistryObject<Block> BLOCK_OF_WOLFRAMITE = REGISTRY.register("block_of_wolframite", () -> new BlockOfWolframiteBlock());
    public static final RegistryObject<Block> BLOCK_OF_SULFUR = REGISTRY.register("block_of_sulfur", () -> new BlockOfSulfurBlock());
    /**
     * Coal coke and graphite are storage blocks with no matching ore registered in this class.
     */
    public static final RegistryObject<Block> BLOCK_OF_COAL_COKE = REGISTRY.register("block_of_coal_coke", () -> new BlockOfCoalCokeBlock());
    public static final RegistryObject<Block> BLOCK_OF_GRAPHITE = REGISTRY.register("block_of_graphite", () -> new BlockOfGraphiteBlock());
    /**
     * The _ON entries are separate blocks, not block states of THERMOACUMULATOR and COAL_BURNER.
     * Switching a placed block between the two means replacing it in the world. Each id is looked
     * up on its own for models, loot tables and items.
     */
    public static final RegistryObject<Block> THERMOACUMULATOR_ON = REGISTRY.register("thermoacumulator_on", () -> new ThermoacumulatorOnBlock());
    public static final RegistryObject<Block> COAL_BURNER_ON = REGISTRY.register("coal_burner_on", () -> new CoalBurnerOnBlock());
    /**
     * The GM and GG variants use their own classes and share no state with MECHANICAL_ELECTROLYZER
     * through this registry. As with the _ON entries, any change between them at a position is a
     * block replacement.
     */
    public static final RegistryObject<Block> MECHANICAL_ELECTROLYZER_GM = REGISTRY.register("mechanical_electrolyzer_gm", () -> new MechanicalElectrolyzerGMBlock());
    /**
     * New blocks can be appended after this entry, but only before Forge's block registration
     * event fires. After that, DeferredRegister rejects new entries with an IllegalStateException.
     */
    public static final RegistryObject<Block> MECHANICAL_ELECTROLYZER_GG = REGISTRY.register("mechanical_electrolyzer_gg", () -> new MechanicalElectrolyzerGGBlock());
}
