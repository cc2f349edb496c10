/*
 * Builds the mod's item registry in the nichrome namespace and keeps one RegistryObject handle per
 * item, which other code reads through get(). Block items go through the private block helper,
 * which takes a handle from NichromeModBlocks and names the item after that block's id. All other
 * items are registered under an explicit name, with a supplier that constructs the item class.
 * Static initializers run in source order the first time the class is used, so REGISTRY exists
 * before any entry is added, and each register call only records a name and a supplier. Forge runs
 * the suppliers later, during item registration, provided REGISTRY has been registered on the mod
 * event bus; until then a handle's get() fails.
 */
package net.mcreator.age_of_nichrome_forge.init;

import net.mcreator.age_of_nichrome_forge.item.AlnicoAxeItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoHoeItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoIngotItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoPickaxeItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoPowderItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoScrewItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoShovelItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoSwordItem;
import net.mcreator.age_of_nichrome_forge.item.AlnicoUpgradeTemplateItem;
import net.mcreator.age_of_nichrome_forge.item.AluminaItem;
import net.mcreator.age_of_nichrome_forge.item.AluminumIngotItem;
import net.mcreator.age_of_nichrome_forge.item.AluminumNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.AluminumPowderItem;
import net.mcreator.age_of_nichrome_forge.item.AluminumScrewItem;
import net.mcreator.age_of_nichrome_forge.item.AluminumSheetItem;
import net.mcreator.age_of_nichrome_forge.item.AnodeSlotItem;
import net.mcreator.age_of_nichrome_forge.item.BauxiteCrushedItem;
import net.mcreator.age_of_nichrome_forge.item.BauxiteGritItem;
import net.mcreator.age_of_nichrome_forge.item.BauxiteItem;
import net.mcreator.age_of_nichrome_forge.item.BauxiteRodItem;
import net.mcreator.age_of_nichrome_forge.item.BetaSpodumeneItem;
import net.mcreator.age_of_nichrome_forge.item.CathodeMercuryItem;
import net.mcreator.age_of_nichrome_forge.item.CathodeSlotItem;
import net.mcreator.age_of_nichrome_forge.item.CausticSodaItem;
import net.mcreator.age_of_nichrome_forge.item.ChromiteGritItem;
import net.mcreator.age_of_nichrome_forge.item.ChromiteItem;
import net.mcreator.age_of_nichrome_forge.item.ChromiumIngotItem;
import net.mcreator.age_of_nichrome_forge.item.ChromiumNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.ChromiumScrewItem;
import net.mcreator.age_of_nichrome_forge.item.CinnabarCrushedItem;
import net.mcreator.age_of_nichrome_forge.item.CinnabarDustInABottleItem;
import net.mcreator.age_of_nichrome_forge.item.CinnabarDustItem;
import net.mcreator.age_of_nichrome_forge.item.CinnabarGritItem;
import net.mcreator.age_of_nichrome_forge.item.CinnabarItem;
import net.mcreator.age_of_nichrome_forge.item.CircuitAdvancedItem;
import net.mcreator.age_of_nichrome_forge.item.CircuitItem;
import net.mcreator.age_of_nichrome_forge.item.CoalCokeItem;
import net.mcreator.age_of_nichrome_forge.item.CobaltIngotItem;
import net.mcreator.age_of_nichrome_forge.item.CobaltNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.CobaltPowderItem;
import net.mcreator.age_of_nichrome_forge.item.CobaltScrewItem;
import net.mcreator.age_of_nichrome_forge.item.ConstantanCoilItem;
import net.mcreator.age_of_nichrome_forge.item.ConstantanIngotItem;
import net.mcreator.age_of_nichrome_forge.item.ConstantanNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.ConstantanRawItem;
import net.mcreator.age_of_nichrome_forge.item.ConstantanScrewItem;
import net.mcreator.age_of_nichrome_forge.item.ConstantanWireItem;
import net.mcreator.age_of_nichrome_forge.item.CopperCoilItem;
import net.mcreator.age_of_nichrome_forge.item.CopperGritItem;
import net.mcreator.age_of_nichrome_forge.item.CopperHammerItem;
import net.mcreator.age_of_nichrome_forge.item.CopperNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.CopperScrewItem;
import net.mcreator.age_of_nichrome_forge.item.CopperSheetItem;
import net.mcreator.age_of_nichrome_forge.item.CopperWireCuttersItem;
import net.mcreator.age_of_nichrome_forge.item.CopperwireItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedAluminumItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedChromiteItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedCobaltItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedCopperItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedGoldItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedIronItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedMagnetiteItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedNickelItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedPentlanditeItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedSpodumeneItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedWolframiteItem;
import net.mcreator.age_of_nichrome_forge.item.CrushedZincItem;
import net.mcreator.age_of_nichrome_forge.item.CryoliteCrushedItem;
import net.mcreator.age_of_nichrome_forge.item.CryoliteGritItem;
import net.mcreator.age_of_nichrome_forge.item.CryoliteItem;
import net.mcreator.age_of_nichrome_forge.item.DeepslateRockItem;
import net.mcreator.age_of_nichrome_forge.item.DiamondRodItem;
import net.mcreator.age_of_nichrome_forge.item.DiamondSteelWhiskItem;
import net.mcreator.age_of_nichrome_forge.item.DiamondWireCuttersItem;
import net.mcreator.age_of_nichrome_forge.item.DiamondWireItem;
import net.mcreator.age_of_nichrome_forge.item.GoldGritItem;
import net.mcreator.age_of_nichrome_forge.item.GoldScrewItem;
import net.mcreator.age_of_nichrome_forge.item.GraphiteAnodeItem;
import net.mcreator.age_of_nichrome_forge.item.GraphiteCathodeItem;
import net.mcreator.age_of_nichrome_forge.item.GraphiteItem;
import net.mcreator.age_of_nichrome_forge.item.HaliteCrushedItem;
import net.mcreator.age_of_nichrome_forge.item.HalitegritItem;
import net.mcreator.age_of_nichrome_forge.item.IlmeniteCrushedItem;
import net.mcreator.age_of_nichrome_forge.item.IlmeniteGritItem;
import net.mcreator.age_of_nichrome_forge.item.IlmeniterawItem;
import net.mcreator.age_of_nichrome_forge.item.IronFangsItem;
import net.mcreator.age_of_nichrome_forge.item.IronGritItem;
import net.mcreator.age_of_nichrome_forge.item.IronMixingArmItem;
import net.mcreator.age_of_nichrome_forge.item.IronRodItem;
import net.mcreator.age_of_nichrome_forge.item.IronScrewItem;
import net.mcreator.age_of_nichrome_forge.item.IronSheetItem;
import net.mcreator.age_of_nichrome_forge.item.IronWhiskItem;
import net.mcreator.age_of_nichrome_forge.item.LavaFlaskItem;
import net.mcreator.age_of_nichrome_forge.item.LiquidMercuryFlaskItem;
import net.mcreator.age_of_nichrome_forge.item.LithiumCoreItem;
import net.mcreator.age_of_nichrome_forge.item.LithiumIngotItem;
import net.mcreator.age_of_nichrome_forge.item.LithiumNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.LithiumScrewItem;
import net.mcreator.age_of_nichrome_forge.item.LithiumSheetItem;
import net.mcreator.age_of_nichrome_forge.item.LithiumSulfateItem;
import net.mcreator.age_of_nichrome_forge.item.MagnetiteGritItem;
import net.mcreator.age_of_nichrome_forge.item.MagnetiteItem;
import net.mcreator.age_of_nichrome_forge.item.MotorAdvancedItem;
import net.mcreator.age_of_nichrome_forge.item.MotorItem;
import net.mcreator.age_of_nichrome_forge.item.NetherrackRockItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeAxeItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeHoeItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeIngotItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.NichromePickaxeItem;
import net.mcreator.age_of_nichrome_forge.item.NichromePlatingItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeScrewItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeSheetItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeShovelItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeSwordItem;
import net.mcreator.age_of_nichrome_forge.item.NichromeUpgradeTemplateItem;
import net.mcreator.age_of_nichrome_forge.item.NickelIngotItem;
import net.mcreator.age_of_nichrome_forge.item.NickelNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.NickelPowderItem;
import net.mcreator.age_of_nichrome_forge.item.NickelRawItem;
import net.mcreator.age_of_nichrome_forge.item.NickelScrewItem;
import net.mcreator.age_of_nichrome_forge.item.PentlanditeGritItem;
import net.mcreator.age_of_nichrome_forge.item.PentlanditeItem;
import net.mcreator.age_of_nichrome_forge.item.ProcessingUnitItem;
import net.mcreator.age_of_nichrome_forge.item.RawAlnicoItem;
import net.mcreator.age_of_nichrome_forge.item.RawAluminumItem;
import net.mcreator.age_of_nichrome_forge.item.RawChromiumItem;
import net.mcreator.age_of_nichrome_forge.item.RawCobaltItem;
import net.mcreator.age_of_nichrome_forge.item.RawLithiumItem;
import net.mcreator.age_of_nichrome_forge.item.RawNichromeItem;
import net.mcreator.age_of_nichrome_forge.item.RawRosegoldItem;
import net.mcreator.age_of_nichrome_forge.item.RawTitaniumItem;
import net.mcreator.age_of_nichrome_forge.item.RawTungstenItem;
import net.mcreator.age_of_nichrome_forge.item.RawVanadiumItem;
import net.mcreator.age_of_nichrome_forge.item.RawZincItem;
import net.mcreator.age_of_nichrome_forge.item.RockItem;
import net.mcreator.age_of_nichrome_forge.item.RockSaltItem;
import net.mcreator.age_of_nichrome_forge.item.RosegoldIngotItem;
import net.mcreator.age_of_nichrome_forge.item.RosegoldItem;
import net.mcreator.age_of_nichrome_forge.item.RosegoldNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.RosegoldScrewItem;
import net.mcreator.age_of_nichrome_forge.item.RosegolddAxeItem;
import net.mcreator.age_of_nichrome_forge.item.RosegolddHoeItem;
import net.mcreator.age_of_nichrome_forge.item.RosegolddPickaxeItem;
import net.mcreator.age_of_nichrome_forge.item.RosegolddShovelItem;
import net.mcreator.age_of_nichrome_forge.item.RosegolddSwordItem;
import net.mcreator.age_of_nichrome_forge.item.SaltItem;
import net.mcreator.age_of_nichrome_forge.item.SaltWaterFlaskItem;
import net.mcreator.age_of_nichrome_forge.item.SmallBatteryItem;
import net.mcreator.age_of_nichrome_forge.item.SmithsBookItem;
import net.mcreator.age_of_nichrome_forge.item.SodiumCarbonateItem;
import net.mcreator.age_of_nichrome_forge.item.SpodumeneGritItem;
import net.mcreator.age_of_nichrome_forge.item.SpodumeneItem;
import net.mcreator.age_of_nichrome_forge.item.SteelDiamondMixingArmItem;
import net.mcreator.age_of_nichrome_forge.item.SteelIngotItem;
import net.mcreator.age_of_nichrome_forge.item.SteelNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.SteelRawItem;
import net.mcreator.age_of_nichrome_forge.item.SteelRodItem;
import net.mcreator.age_of_nichrome_forge.item.SteelScrewItem;
import net.mcreator.age_of_nichrome_forge.item.SteelSheetItem;
import net.mcreator.age_of_nichrome_forge.item.SteelfangsItem;
import net.mcreator.age_of_nichrome_forge.item.SulfurDioxideItem;
import net.mcreator.age_of_nichrome_forge.item.SulfurItem;
import net.mcreator.age_of_nichrome_forge.item.SulfuricAcidItem;
import net.mcreator.age_of_nichrome_forge.item.TetrachlorotitaniumItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniaItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumAxeItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumHoeItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumIngotItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumPickaxeItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumScrewItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumShovelItem;
import net.mcreator.age_of_nichrome_forge.item.TitaniumSwordItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenCoilItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenDioxideItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenDustItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenIngotItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenScrewItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenSheetItem;
import net.mcreator.age_of_nichrome_forge.item.TungstenWireItem;
import net.mcreator.age_of_nichrome_forge.item.VanadiumIngotItem;
import net.mcreator.age_of_nichrome_forge.item.VanadiumNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.VanadiumScrewItem;
import net.mcreator.age_of_nichrome_forge.item.VanadiumSheetItem;
import net.mcreator.age_of_nichrome_forge.item.WolframiteGritItem;
import net.mcreator.age_of_nichrome_forge.item.WolframiteItem;
import net.mcreator.age_of_nichrome_forge.item.ZincCoilItem;
import net.mcreator.age_of_nichrome_forge.item.ZincGritItem;
import net.mcreator.age_of_nichrome_forge.item.ZincIngotItem;
import net.mcreator.age_of_nichrome_forge.item.ZincNuggetItem;
import net.mcreator.age_of_nichrome_forge.item.ZincScrewItem;
import net.mcreator.age_of_nichrome_forge.item.ZincSheetItem;
import net.mcreator.age_of_nichrome_forge.item.ZincWireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is used only through its fields. The first read of any
 * field runs every initializer below, top to bottom. That also loads NichromeModBlocks, because
 * the block(...) lines read its fields. An exception in any one initializer, such as a duplicate
 * name, fails the whole class: the first use throws ExceptionInInitializerError, and every later
 * use throws NoClassDefFoundError.
 */
public class NichromeModItems {
/**
 * This must stay the first field, because Java runs static initializers in source order. The block
 * helper and every REGISTRY.register call below read this field; an entry placed above it would
 * see null and throw a NullPointerException while the class loads. Each register call builds the
 * id from this namespace plus the given name, so "iron_sheet" becomes nichrome:iron_sheet. A
 * second register with a name already used throws IllegalArgumentException during class loading.
 * Forge also refuses new entries once item registration has fired.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nichrome");
/**
 * Block items start here. Each block(...) call takes the block's RegistryObject at class load but
 * does not resolve it yet: only its id is used now, and the block itself is fetched inside the
 * item supplier. For MECHANICAL_CRUSHER, the item name is whatever m_135815_ returns for the id of
 * NichromeModBlocks.MECHANICAL_CRUSHER. The block and item names therefore stay in step, and
 * renaming the block renames this item too.
 */
public static final RegistryObject<Item> MECHANICAL_CRUSHER = block(NichromeModBlocks.MECHANICAL_CRUSHER);
public static final RegistryObject<Item> ADVANCED_CRUSHER = block(NichromeModBlocks.ADVANCED_CRUSHER);
public static final RegistryObject<Item> MECHANICAL_MIXER = block(NichromeModBlocks.MECHANICAL_MIXER);
public static final RegistryObject<Item> ADVANCED_MIXER = block(NichromeModBlocks.ADVANCED_MIXER);
public static final RegistryObject<Item> RESIDUAL_OVEN = block(NichromeModBlocks.RESIDUAL_OVEN);
public static final RegistryObject<Item> MECHANICAL_ELECTROLYZER = block(NichromeModBlocks.MECHANICAL_ELECTROLYZER);
public static final RegistryObject<Item> THERMOACUMULATOR = block(NichromeModBlocks.THERMOACUMULATOR);
public static final RegistryObject<Item> COAL_BURNER = block(NichromeModBlocks.COAL_BURNER);
/**
 * MECHANICAL_UNIT_BLOCK and its _ADV counterpart are separate blocks, and so separate items. A
 * field name here is only a Java handle. Renaming MECHANICAL_UNIT_BLOCK changes no id, whereas
 * renaming the block's own registration in NichromeModBlocks changes the block id and, through
 * block(...), this item's id as well.
 */
public static final RegistryObject<Item> MECHANICAL_UNIT_BLOCK = block(NichromeModBlocks.MECHANICAL_UNIT_BLOCK);
public static final RegistryObject<Item> MECHANICAL_UNIT_BLOCK_ADV = block(NichromeModBlocks.MECHANICAL_UNIT_BLOCK_ADV);
/**
 * Ores mostly come in pairs, a plain variant and a deepslate or nether-rock variant. Each is a
 * separate block and therefore a separate item. Adding a variant here needs a matching field in
 * NichromeModBlocks first: block(...) takes that field's handle, so a missing field would not
 * compile.
 */
public static final RegistryObject<Item> ZINC_ORE = block(NichromeModBlocks.ZINC_ORE);
public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(NichromeModBlocks.DEEPSLATE_ZINC_ORE);
public static final RegistryObject<Item> ILMENITE_ORE = block(NichromeModBlocks.ILMENITE_ORE);
public static final RegistryObject<Item> DEEPSLATE_ILMENITE_ORE = block(NichromeModBlocks.DEEPSLATE_ILMENITE_ORE);
public static final RegistryObject<Item> MAGNETITE_ORE = block(NichromeModBlocks.MAGNETITE_ORE);
public static final RegistryObject<Item> DEEPSLATE_MAGNETITE_ORE = block(NichromeModBlocks.DEEPSLATE_MAGNETITE_ORE);
public static final RegistryObject<Item> CHROMITE_ORE = block(NichromeModBlocks.CHROMITE_ORE);
public static final RegistryObject<Item> DEEPSLATE_CHROMITE_ORE = block(NichromeModBlocks.DEEPSLATE_CHROMITE_ORE);
public static final RegistryObject<Item> BAUXITE_ORE = block(NichromeModBlocks.BAUXITE_ORE);
public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(NichromeModBlocks.DEEPSLATE_BAUXITE_ORE);
public static final RegistryObject<Item> NETHERRACK_PENTLANDITE_ORE = block(NichromeModBlocks.NETHERRACK_PENTLANDITE_ORE);
public static final RegistryObject<Item> BASALT_PENTLANDITE_ORE = block(NichromeModBlocks.BASALT_PENTLANDITE_ORE);
public static final RegistryObject<Item> SPODUMENE_ORE = block(NichromeModBlocks.SPODUMENE_ORE);
public static final RegistryObject<Item> DEEPSLATE_SPODUMENE_ORE = block(NichromeModBlocks.DEEPSLATE_SPODUMENE_ORE);
public static final RegistryObject<Item> NETHER_CRYOLITE_ORE = block(NichromeModBlocks.NETHER_CRYOLITE_ORE);
/**
 * HALITE is a single block with no deepslate counterpart, unlike the pairs around it. Its item
 * gets whatever name its block id yields, which need not end in _ore.
 */
public static final RegistryObject<Item> HALITE = block(NichromeModBlocks.HALITE);
public static final RegistryObject<Item> CINNABAR_ORE = block(NichromeModBlocks.CINNABAR_ORE);
public static final RegistryObject<Item> DEEPSLATE_CINNABAR_ORE = block(NichromeModBlocks.DEEPSLATE_CINNABAR_ORE);
public static final RegistryObject<Item> WOLFRAMITE_ORE = block(NichromeModBlocks.WOLFRAMITE_ORE);
public static final RegistryObject<Item> DEEPSLATE_WOLFRAMITE_ORE = block(NichromeModBlocks.DEEPSLATE_WOLFRAMITE_ORE);
/**
 * Storage blocks follow, in raw and refined pairs per metal. Field names here mirror the
 * NichromeModBlocks fields they read, for example BLOC_OF_RAW_TITANIUM and BLOCKOF_RAW_TUNGSTEN. A
 * rename has to happen on both sides for the reference to compile, while the registered item name
 * comes from the block id alone.
 */
public static final RegistryObject<Item> BLOCK_OF_RAW_LITHIUM = block(NichromeModBlocks.BLOCK_OF_RAW_LITHIUM);
public static final RegistryObject<Item> BLOCK_OF_LITHIUM = block(NichromeModBlocks.BLOCK_OF_LITHIUM);
public static final RegistryObject<Item> BLOCK_OF_RAW_ALUMINUM = block(NichromeModBlocks.BLOCK_OF_RAW_ALUMINUM);
public static final RegistryObject<Item> BLOCK_OF_ALUMINUM = block(NichromeModBlocks.BLOCK_OF_ALUMINUM);
public static final RegistryObject<Item> BLOC_OF_RAW_TITANIUM = block(NichromeModBlocks.BLOC_OF_RAW_TITANIUM);
public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(NichromeModBlocks.BLOCK_OF_TITANIUM);
public static final RegistryObject<Item> BLOCK_OF_RAW_VANADIUM = block(NichromeModBlocks.BLOCK_OF_RAW_VANADIUM);
public static final RegistryObject<Item> BLOCK_OF_VANADIUM = block(NichromeModBlocks.BLOCK_OF_VANADIUM);
public static final RegistryObject<Item> BLOCK_OF_RAW_CHROMIUM = block(NichromeModBlocks.BLOCK_OF_RAW_CHROMIUM);
public static final RegistryObject<Item> BLOCK_OF_CHROMIUM = block(NichromeModBlocks.BLOCK_OF_CHROMIUM);
public static final RegistryObject<Item> BLOCK_OF_RAW_COBALT = block(NichromeModBlocks.BLOCK_OF_RAW_COBALT);
public static final RegistryObject<Item> BLOCK_OF_COBALT = block(NichromeModBlocks.BLOCK_OF_COBALT);
public static final RegistryObject<Item> BLOCK_OF_RAW_NICKEL = block(NichromeModBlocks.BLOCK_OF_RAW_NICKEL);
public static final RegistryObject<Item> BLOCK_OF_NICKEL = block(NichromeModBlocks.BLOCK_OF_NICKEL);
public static final RegistryObject<Item> BLOCK_OF_RAW_ZINC = block(NichromeModBlocks.BLOCK_OF_RAW_ZINC);
public static final RegistryObject<Item> BLOCK_OF_ZINC = block(NichromeModBlocks.BLOCK_OF_ZINC);
public static final RegistryObject<Item> BLOCKOF_RAW_TUNGSTEN = block(NichromeModBlocks.BLOCKOF_RAW_TUNGSTEN);
public static final RegistryObject<Item> BLOCK_OF_TUNGSTEN = block(NichromeModBlocks.BLOCK_OF_TUNGSTEN);
/**
 * Steel, nichrome, constantan, alnico and rosegold follow the same raw/refined block pattern as
 * the pure metals above. Adding another alloy therefore means one block(...) line for each of its
 * two blocks, each reading a field that already exists in NichromeModBlocks.
 */
public static final RegistryObject<Item> BLOCK_OF_RAW_STEEL = block(NichromeModBlocks.BLOCK_OF_RAW_STEEL);
public static final RegistryObject<Item> BLOCK_OF_STEEL = block(NichromeModBlocks.BLOCK_OF_STEEL);
public static final RegistryObject<Item> BLOCK_OF_RAW_NICHROME = block(NichromeModBlocks.BLOCK_OF_RAW_NICHROME);
public static final RegistryObject<Item> BLOCK_OF_NICHROME = block(NichromeModBlocks.BLOCK_OF_NICHROME);
public static final RegistryObject<Item> BLOCK_OF_RAW_CONSTANTAN = block(NichromeModBlocks.BLOCK_OF_RAW_CONSTANTAN);
public static final RegistryObject<Item> BLOCK_OF_CONSTANTAN = block(NichromeModBlocks.BLOCK_OF_CONSTANTAN);
public static final RegistryObject<Item> BLOCK_OF_RAW_ALNICO = block(NichromeModBlocks.BLOCK_OF_RAW_ALNICO);
public static final RegistryObject<Item> BLOCK_OF_ALNICO = block(NichromeModBlocks.BLOCK_OF_ALNICO);
public static final RegistryObject<Item> BLOCK_OF_RAW_ROSEGOLD = block(NichromeModBlocks.BLOCK_OF_RAW_ROSEGOLD);
public static final RegistryObject<Item> BLOCK_OF_ROSEGOLD = block(NichromeModBlocks.BLOCK_OF_ROSEGOLD);
/**
 * These blocks hold minerals and processed materials rather than metals. Like every block(...)
 * line, each one adds exactly one entry. A block listed twice would register the same name twice
 * and throw IllegalArgumentException when this class loads, taking every other item down with it.
 */
public static final RegistryObject<Item> BLOCK_OF_ILMENITE = block(NichromeModBlocks.BLOCK_OF_ILMENITE);
public static final RegistryObject<Item> BLOCK_OF_MAGNETITE = block(NichromeModBlocks.BLOCK_OF_MAGNETITE);
public static final RegistryObject<Item> BLOCK_OF_CHROMITE = block(NichromeModBlocks.BLOCK_OF_CHROMITE);
public static final RegistryObject<Item> BLOCK_OF_BAUXITE = block(NichromeModBlocks.BLOCK_OF_BAUXITE);
public static final RegistryObject<Item> BLOCK_OF_PENTLANDITE = block(NichromeModBlocks.BLOCK_OF_PENTLANDITE);
public static final RegistryObject<Item> BLOCK_OF_PEGMATITE = block(NichromeModBlocks.BLOCK_OF_PEGMATITE);
public static final RegistryObject<Item> BLOCK_OF_BETA_SPODUMENE = block(NichromeModBlocks.BLOCK_OF_BETA_SPODUMENE);
public static final RegistryObject<Item> BLOCK_OF_CRYOLITE = block(NichromeModBlocks.BLOCK_OF_CRYOLITE);
public static final RegistryObject<Item> BLOCK_OF_ROCK_SALT = block(NichromeModBlocks.BLOCK_OF_ROCK_SALT);
public static final RegistryObject<Item> BLOCK_OF_SALT = block(NichromeModBlocks.BLOCK_OF_SALT);
public static final RegistryObject<Item> BLOCK_OF_CINNABAR = block(NichromeModBlocks.BLOCK_OF_CINNABAR);
public static final RegistryObject<Item> BLOCK_OF_WOLFRAMITE = block(NichromeModBlocks.BLOCK_OF_WOLFRAMITE);
public static final RegistryObject<Item> BLOCK_OF_SULFUR = block(NichromeModBlocks.BLOCK_OF_SULFUR);
public static final RegistryObject<Item> BLOCK_OF_COAL_COKE = block(NichromeModBlocks.BLOCK_OF_COAL_COKE);
public static final RegistryObject<Item> BLOCK_OF_GRAPHITE = block(NichromeModBlocks.BLOCK_OF_GRAPHITE);
/**
 * Items with their own class start here. The lambda is a Supplier, so no IronSheetItem exists
 * until Forge calls it during item registration. The returned RegistryObject stays empty until
 * then, which means IRON_SHEET.get() from a static initializer or from early setup fails. The
 * string is the item id in the nichrome namespace, and saved item stacks refer to it. Changing it
 * leaves existing stacks with an id the game no longer knows, while renaming the Java field is
 * harmless.
 */
public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", () -> new CopperSheetItem());
public static final RegistryObject<Item> LITHIUM_SHEET = REGISTRY.register("lithium_sheet", () -> new LithiumSheetItem());
public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", () -> new AluminumSheetItem());
public static final RegistryObject<Item> VANADIUM_SHEET = REGISTRY.register("vanadium_sheet", () -> new VanadiumSheetItem());
public static final RegistryObject<Item> ZINC_SHEET = REGISTRY.register("zinc_sheet", () -> new ZincSheetItem());
public static final RegistryObject<Item> TUNGSTEN_SHEET = REGISTRY.register("tungsten_sheet", () -> new TungstenSheetItem());
public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
public static final RegistryObject<Item> NICHROME_SHEET = REGISTRY.register("nichrome_sheet", () -> new NichromeSheetItem());
/**
 * Screws cover vanilla metals such as iron, gold and copper as well as this mod's metals. The
 * namespace comes from REGISTRY, so "iron_screw" becomes nichrome:iron_screw and cannot clash with
 * any minecraft: id. Only names repeated within this register collide.
 */
public static final RegistryObject<Item> IRON_SCREW = REGISTRY.register("iron_screw", () -> new IronScrewItem());
public static final RegistryObject<Item> GOLD_SCREW = REGISTRY.register("gold_screw", () -> new GoldScrewItem());
public static final RegistryObject<Item> COPPER_SCREW = REGISTRY.register("copper_screw", () -> new CopperScrewItem());
public static final RegistryObject<Item> LITHIUM_SCREW = REGISTRY.register("lithium_screw", () -> new LithiumScrewItem());
public static final RegistryObject<Item> ALUMINUM_SCREW = REGISTRY.register("aluminum_screw", () -> new AluminumScrewItem());
public static final RegistryObject<Item> TITANIUM_SCREW = REGISTRY.register("titanium_screw", () -> new TitaniumScrewItem());
public static final RegistryObject<Item> VANADIUM_SCREW = REGISTRY.register("vanadium_screw", () -> new VanadiumScrewItem());
public static final RegistryObject<Item> CHROMIUM_SCREW = REGISTRY.register("chromium_screw", () -> new ChromiumScrewItem());
public static final RegistryObject<Item> COBALT_SCREW = REGISTRY.register("cobalt_screw", () -> new CobaltScrewItem());
public static final RegistryObject<Item> NICKEL_SCREW = REGISTRY.register("nickel_screw", () -> new NickelScrewItem());
public static final RegistryObject<Item> ZINC_SCREW = REGISTRY.register("zinc_screw", () -> new ZincScrewItem());
public static final RegistryObject<Item> TUNGSTEN_SCREW = REGISTRY.register("tungsten_screw", () -> new TungstenScrewItem());
public static final RegistryObject<Item> STEEL_SCREW = REGISTRY.register("steel_screw", () -> new SteelScrewItem());
public static final RegistryObject<Item> NICHROME_SCREW = REGISTRY.register("nichrome_screw", () -> new NichromeScrewItem());
public static final RegistryObject<Item> CONSTANTAN_SCREW = REGISTRY.register("constantan_screw", () -> new ConstantanScrewItem());
public static final RegistryObject<Item> ALNICO_SCREW = REGISTRY.register("alnico_screw", () -> new AlnicoScrewItem());
public static final RegistryObject<Item> ROSEGOLD_SCREW = REGISTRY.register("rosegold_screw", () -> new RosegoldScrewItem());
/**
 * Rods include non-metals, diamond and bauxite, next to iron and steel. The lambda is the only
 * place the concrete class appears. Pointing an id at a different class is therefore a one-line
 * change that keeps the id and the handle the same.
 */
public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
public static final RegistryObject<Item> BAUXITE_ROD = REGISTRY.register("bauxite_rod", () -> new BauxiteRodItem());
/**
 * COPPERWIRE is registered as "copperwire", with no underscore, while its neighbours use one, for
 * example "zinc_wire". Ids are matched as exact strings, so any lookup by name has to use this
 * form as written.
 */
public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
public static final RegistryObject<Item> DIAMOND_WIRE = REGISTRY.register("diamond_wire", () -> new DiamondWireItem());
public static final RegistryObject<Item> ZINC_WIRE = REGISTRY.register("zinc_wire", () -> new ZincWireItem());
public static final RegistryObject<Item> TUNGSTEN_WIRE = REGISTRY.register("tungsten_wire", () -> new TungstenWireItem());
public static final RegistryObject<Item> CONSTANTAN_WIRE = REGISTRY.register("constantan_wire", () -> new ConstantanWireItem());
/**
 * Each coil has a wire of the same metal just above; copper's is COPPERWIRE. Nothing in this class
 * links a coil to its wire: they are two independent entries, each with its own supplier.
 */
public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
public static final RegistryObject<Item> ZINC_COIL = REGISTRY.register("zinc_coil", () -> new ZincCoilItem());
public static final RegistryObject<Item> TUNGSTEN_COIL = REGISTRY.register("tungsten_coil", () -> new TungstenCoilItem());
public static final RegistryObject<Item> CONSTANTAN_COIL = REGISTRY.register("constantan_coil", () -> new ConstantanCoilItem());
/**
 * Ingots, nuggets and raw forms list the same fourteen metals and alloys in the same order,
 * lithium to rosegold. Keeping that order when adding a metal makes the three groups easy to check
 * against each other. A new metal needs one line in each group, each with a distinct string.
 */
public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", () -> new VanadiumIngotItem());
public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
public static final RegistryObject<Item> NICHROME_INGOT = REGISTRY.register("nichrome_ingot", () -> new NichromeIngotItem());
public static final RegistryObject<Item> CONSTANTAN_INGOT = REGISTRY.register("constantan_ingot", () -> new ConstantanIngotItem());
public static final RegistryObject<Item> ALNICO_INGOT = REGISTRY.register("alnico_ingot", () -> new AlnicoIngotItem());
public static final RegistryObject<Item> ROSEGOLD_INGOT = REGISTRY.register("rosegold_ingot", () -> new RosegoldIngotItem());
/**
 * This class registers no copper ingot, so COPPER_NUGGET, at the head of the nugget group, is the
 * one entry without an ingot counterpart above. That makes fifteen nuggets against fourteen
 * ingots.
 */
public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
public static final RegistryObject<Item> LITHIUM_NUGGET = REGISTRY.register("lithium_nugget", () -> new LithiumNuggetItem());
public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new AluminumNuggetItem());
public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
public static final RegistryObject<Item> VANADIUM_NUGGET = REGISTRY.register("vanadium_nugget", () -> new VanadiumNuggetItem());
public static final RegistryObject<Item> CHROMIUM_NUGGET = REGISTRY.register("chromium_nugget", () -> new ChromiumNuggetItem());
public static final RegistryObject<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", () -> new CobaltNuggetItem());
public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
public static final RegistryObject<Item> NICHROME_NUGGET = REGISTRY.register("nichrome_nugget", () -> new NichromeNuggetItem());
public static final RegistryObject<Item> CONSTANTAN_NUGGET = REGISTRY.register("constantan_nugget", () -> new ConstantanNuggetItem());
public static final RegistryObject<Item> ALNICO_NUGGET = REGISTRY.register("alnico_nugget", () -> new AlnicoNuggetItem());
public static final RegistryObject<Item> ROSEGOLD_NUGGET = REGISTRY.register("rosegold_nugget", () -> new RosegoldNuggetItem());
/**
 * Raw items mix two id patterns. Most are raw_<metal>, but nickel, steel and constantan are
 * registered as nickel_raw, steel_raw and constantan_raw. A name built from the pattern, such as
 * "raw_nickel", matches no entry here, so these three have to be referenced by the exact strings.
 */
public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
public static final RegistryObject<Item> RAW_VANADIUM = REGISTRY.register("raw_vanadium", () -> new RawVanadiumItem());
public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", () -> new RawChromiumItem());
public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
public static final RegistryObject<Item> NICKEL_RAW = REGISTRY.register("nickel_raw", () -> new NickelRawItem());
public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
public static final RegistryObject<Item> STEEL_RAW = REGISTRY.register("steel_raw", () -> new SteelRawItem());
public static final RegistryObject<Item> RAW_NICHROME = REGISTRY.register("raw_nichrome", () -> new RawNichromeItem());
public static final RegistryObject<Item> CONSTANTAN_RAW = REGISTRY.register("constantan_raw", () -> new ConstantanRawItem());
public static final RegistryObject<Item> RAW_ALNICO = REGISTRY.register("raw_alnico", () -> new RawAlnicoItem());
public static final RegistryObject<Item> RAW_ROSEGOLD = REGISTRY.register("raw_rosegold", () -> new RawRosegoldItem());
/**
 * The mineral items start with ILMENITERAW, registered as "ilmeniteraw". A mineral can appear
 * under several entries in this class. Magnetite, for example, has six: MAGNETITE_ORE,
 * DEEPSLATE_MAGNETITE_ORE, BLOCK_OF_MAGNETITE, this group's MAGNETITE, CRUSHED_MAGNETITE and
 * MAGNETITE_GRIT. Each is its own id.
 */
public static final RegistryObject<Item> ILMENITERAW = REGISTRY.register("ilmeniteraw", () -> new IlmeniterawItem());
public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
public static final RegistryObject<Item> PENTLANDITE = REGISTRY.register("pentlandite", () -> new PentlanditeItem());
public static final RegistryObject<Item> SPODUMENE = REGISTRY.register("spodumene", () -> new SpodumeneItem());
public static final RegistryObject<Item> BETA_SPODUMENE = REGISTRY.register("beta_spodumene", () -> new BetaSpodumeneItem());
public static final RegistryObject<Item> CRYOLITE = REGISTRY.register("cryolite", () -> new CryoliteItem());
public static final RegistryObject<Item> ROCK_SALT = REGISTRY.register("rock_salt", () -> new RockSaltItem());
public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
public static final RegistryObject<Item> WOLFRAMITE = REGISTRY.register("wolframite", () -> new WolframiteItem());
public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
public static final RegistryObject<Item> COAL_COKE = REGISTRY.register("coal_coke", () -> new CoalCokeItem());
/**
 * Crushed forms also mix patterns. Most are crushed_<x>, but ilmenite, bauxite, cryolite, halite
 * and cinnabar use <x>_crushed. There are seventeen entries, so a loop that builds names from a
 * single pattern would miss five of them.
 */
public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", () -> new CrushedIronItem());
public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", () -> new CrushedGoldItem());
public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", () -> new CrushedCopperItem());
public static final RegistryObject<Item> CRUSHED_ALUMINUM = REGISTRY.register("crushed_aluminum", () -> new CrushedAluminumItem());
public static final RegistryObject<Item> CRUSHED_COBALT = REGISTRY.register("crushed_cobalt", () -> new CrushedCobaltItem());
public static final RegistryObject<Item> CRUSHED_NICKEL = REGISTRY.register("crushed_nickel", () -> new CrushedNickelItem());
public static final RegistryObject<Item> CRUSHED_ZINC = REGISTRY.register("crushed_zinc", () -> new CrushedZincItem());
public static final RegistryObject<Item> ILMENITE_CRUSHED = REGISTRY.register("ilmenite_crushed", () -> new IlmeniteCrushedItem());
public static final RegistryObject<Item> CRUSHED_MAGNETITE = REGISTRY.register("crushed_magnetite", () -> new CrushedMagnetiteItem());
public static final RegistryObject<Item> CRUSHED_CHROMITE = REGISTRY.register("crushed_chromite", () -> new CrushedChromiteItem());
public static final RegistryObject<Item> BAUXITE_CRUSHED = REGISTRY.register("bauxite_crushed", () -> new BauxiteCrushedItem());
public static final RegistryObject<Item> CRUSHED_PENTLANDITE = REGISTRY.register("crushed_pentlandite", () -> new CrushedPentlanditeItem());
public static final RegistryObject<Item> CRUSHED_SPODUMENE = REGISTRY.register("crushed_spodumene", () -> new CrushedSpodumeneItem());
public static final RegistryObject<Item> CRYOLITE_CRUSHED = REGISTRY.register("cryolite_crushed", () -> new CryoliteCrushedItem());
public static final RegistryObject<Item> HALITE_CRUSHED = REGISTRY.register("halite_crushed", () -> new HaliteCrushedItem());
public static final RegistryObject<Item> CINNABAR_CRUSHED = REGISTRY.register("cinnabar_crushed", () -> new CinnabarCrushedItem());
public static final RegistryObject<Item> CRUSHED_WOLFRAMITE = REGISTRY.register("crushed_wolframite", () -> new CrushedWolframiteItem());
public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
/**
 * There are fourteen grits against seventeen crushed forms: crushed aluminum, cobalt and nickel
 * have no grit here. Halite's grit is registered as "halitegrit", with no underscore, and its
 * field is HALITEGRIT to match. Every other grit uses <x>_grit.
 */
public static final RegistryObject<Item> IRON_GRIT = REGISTRY.register("iron_grit", () -> new IronGritItem());
public static final RegistryObject<Item> GOLD_GRIT = REGISTRY.register("gold_grit", () -> new GoldGritItem());
public static final RegistryObject<Item> COPPER_GRIT = REGISTRY.register("copper_grit", () -> new CopperGritItem());
public static final RegistryObject<Item> ZINC_GRIT = REGISTRY.register("zinc_grit", () -> new ZincGritItem());
public static final RegistryObject<Item> ILMENITE_GRIT = REGISTRY.register("ilmenite_grit", () -> new IlmeniteGritItem());
public static final RegistryObject<Item> MAGNETITE_GRIT = REGISTRY.register("magnetite_grit", () -> new MagnetiteGritItem());
public static final RegistryObject<Item> CHROMITE_GRIT = REGISTRY.register("chromite_grit", () -> new ChromiteGritItem());
public static final RegistryObject<Item> BAUXITE_GRIT = REGISTRY.register("bauxite_grit", () -> new BauxiteGritItem());
public static final RegistryObject<Item> PENTLANDITE_GRIT = REGISTRY.register("pentlandite_grit", () -> new PentlanditeGritItem());
public static final RegistryObject<Item> SPODUMENE_GRIT = REGISTRY.register("spodumene_grit", () -> new SpodumeneGritItem());
public static final RegistryObject<Item> CRYOLITE_GRIT = REGISTRY.register("cryolite_grit", () -> new CryoliteGritItem());
public static final RegistryObject<Item> HALITEGRIT = REGISTRY.register("halitegrit", () -> new HalitegritItem());
public static final RegistryObject<Item> CINNABAR_GRIT = REGISTRY.register("cinnabar_grit", () -> new CinnabarGritItem());
public static final RegistryObject<Item> WOLFRAMITE_GRIT = REGISTRY.register("wolframite_grit", () -> new WolframiteGritItem());
/**
 * Four of these fine forms use "powder", while tungsten's uses "dust" (tungsten_dust).
 * CINNABAR_DUST below also uses "dust", which gives two naming forms for similar items. Lookups
 * need the exact string.
 */
public static final RegistryObject<Item> ALUMINUM_POWDER = REGISTRY.register("aluminum_powder", () -> new AluminumPowderItem());
public static final RegistryObject<Item> COBALT_POWDER = REGISTRY.register("cobalt_powder", () -> new CobaltPowderItem());
public static final RegistryObject<Item> NICKEL_POWDER = REGISTRY.register("nickel_powder", () -> new NickelPowderItem());
public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", () -> new TungstenDustItem());
public static final RegistryObject<Item> ALNICO_POWDER = REGISTRY.register("alnico_powder", () -> new AlnicoPowderItem());
/**
 * SALT and CINNABAR_DUST are distinct from ROCK_SALT and CINNABAR above, because each string is
 * its own id. "salt" and "rock_salt" are two items, and the block items from BLOCK_OF_SALT and
 * BLOCK_OF_ROCK_SALT add two more.
 */
public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
public static final RegistryObject<Item> CINNABAR_DUST = REGISTRY.register("cinnabar_dust", () -> new CinnabarDustItem());
public static final RegistryObject<Item> LITHIUM_SULFATE = REGISTRY.register("lithium_sulfate", () -> new LithiumSulfateItem());
/**
 * The compounds here, and the flasks further down, are ordinary items as far as this class goes.
 * Each is one name and one supplier, and no fluid or block is registered for any of them here.
 */
public static final RegistryObject<Item> ALUMINA = REGISTRY.register("alumina", () -> new AluminaItem());
public static final RegistryObject<Item> TETRACHLOROTITANIUM = REGISTRY.register("tetrachlorotitanium", () -> new TetrachlorotitaniumItem());
public static final RegistryObject<Item> TUNGSTEN_DIOXIDE = REGISTRY.register("tungsten_dioxide", () -> new TungstenDioxideItem());
public static final RegistryObject<Item> TITANIA = REGISTRY.register("titania", () -> new TitaniaItem());
public static final RegistryObject<Item> SODIUM_CARBONATE = REGISTRY.register("sodium_carbonate", () -> new SodiumCarbonateItem());
/**
 * ROCK, DEEPSLATE_ROCK and NETHERRACK_ROCK are three ids with three classes. Each register call
 * makes exactly one entry, so even a shared class would still need three register lines.
 */
public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
public static final RegistryObject<Item> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", () -> new DeepslateRockItem());
public static final RegistryObject<Item> NETHERRACK_ROCK = REGISTRY.register("netherrack_rock", () -> new NetherrackRockItem());
/**
 * Iron parts come first, then their steel or diamond counterparts in the same order: fangs, whisk,
 * mixing arm. The ids differ in form, "iron_fangs" against "steelfangs", so a name built by
 * swapping the metal prefix would not find the steel entry.
 */
public static final RegistryObject<Item> IRON_FANGS = REGISTRY.register("iron_fangs", () -> new IronFangsItem());
public static final RegistryObject<Item> IRON_WHISK = REGISTRY.register("iron_whisk", () -> new IronWhiskItem());
public static final RegistryObject<Item> IRON_MIXING_ARM = REGISTRY.register("iron_mixing_arm", () -> new IronMixingArmItem());
public static final RegistryObject<Item> STEELFANGS = REGISTRY.register("steelfangs", () -> new SteelfangsItem());
public static final RegistryObject<Item> DIAMOND_STEEL_WHISK = REGISTRY.register("diamond_steel_whisk", () -> new DiamondSteelWhiskItem());
public static final RegistryObject<Item> STEEL_DIAMOND_MIXING_ARM = REGISTRY.register("steel_diamond_mixing_arm", () -> new SteelDiamondMixingArmItem());
/**
 * Circuits, the processing unit, motors, the lithium core and the battery are each one register
 * line. Their behaviour comes entirely from the class each lambda builds, since no properties are
 * passed from here.
 */
public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
public static final RegistryObject<Item> CIRCUIT_ADVANCED = REGISTRY.register("circuit_advanced", () -> new CircuitAdvancedItem());
public static final RegistryObject<Item> PROCESSING_UNIT = REGISTRY.register("processing_unit", () -> new ProcessingUnitItem());
public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
public static final RegistryObject<Item> MOTOR_ADVANCED = REGISTRY.register("motor_advanced", () -> new MotorAdvancedItem());
public static final RegistryObject<Item> LITHIUM_CORE = REGISTRY.register("lithium_core", () -> new LithiumCoreItem());
public static final RegistryObject<Item> SMALL_BATTERY = REGISTRY.register("small_battery", () -> new SmallBatteryItem());
/**
 * The slot and electrode entries are plain items. Registration only fixes their ids,
 * nichrome:cathode_slot and so on, and which class builds them.
 */
public static final RegistryObject<Item> CATHODE_SLOT = REGISTRY.register("cathode_slot", () -> new CathodeSlotItem());
public static final RegistryObject<Item> ANODE_SLOT = REGISTRY.register("anode_slot", () -> new AnodeSlotItem());
public static final RegistryObject<Item> CATHODE_MERCURY = REGISTRY.register("cathode_mercury", () -> new CathodeMercuryItem());
public static final RegistryObject<Item> GRAPHITE_CATHODE = REGISTRY.register("graphite_cathode", () -> new GraphiteCathodeItem());
public static final RegistryObject<Item> GRAPHITE_ANODE = REGISTRY.register("graphite_anode", () -> new GraphiteAnodeItem());
/**
 * The flask and bottle items are items, not fluids. If one of their classes returns a container on
 * use, that logic is in the class, not in this registration.
 */
public static final RegistryObject<Item> SALT_WATER_FLASK = REGISTRY.register("salt_water_flask", () -> new SaltWaterFlaskItem());
public static final RegistryObject<Item> CAUSTIC_SODA = REGISTRY.register("caustic_soda", () -> new CausticSodaItem());
public static final RegistryObject<Item> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideItem());
public static final RegistryObject<Item> LIQUID_MERCURY_FLASK = REGISTRY.register("liquid_mercury_flask", () -> new LiquidMercuryFlaskItem());
public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidItem());
public static final RegistryObject<Item> CINNABAR_DUST_IN_A_BOTTLE = REGISTRY.register("cinnabar_dust_in_a_bottle", () -> new CinnabarDustInABottleItem());
public static final RegistryObject<Item> LAVA_FLASK = REGISTRY.register("lava_flask", () -> new LavaFlaskItem());
/**
 * The cutters and the hammer get all their behaviour, durability included, from their own classes.
 * This file passes them no properties, unlike block(...), which supplies its own Item.Properties.
 */
public static final RegistryObject<Item> COPPER_WIRE_CUTTERS = REGISTRY.register("copper_wire_cutters", () -> new CopperWireCuttersItem());
public static final RegistryObject<Item> DIAMOND_WIRE_CUTTERS = REGISTRY.register("diamond_wire_cutters", () -> new DiamondWireCuttersItem());
public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
public static final RegistryObject<Item> SMITHS_BOOK = REGISTRY.register("smiths_book", () -> new SmithsBookItem());
/**
 * Each armor set uses four static nested classes of one outer class (Helmet, Chestplate, Leggings
 * and Boots), one per field. The outer class is not registered on its own. These ids use the
 * rosegold_ prefix, which matches the ingot and nugget ids.
 */
public static final RegistryObject<Item> ROSEGOLD_HELMET = REGISTRY.register("rosegold_helmet", () -> new RosegoldItem.Helmet());
public static final RegistryObject<Item> ROSEGOLD_CHESTPLATE = REGISTRY.register("rosegold_chestplate", () -> new RosegoldItem.Chestplate());
public static final RegistryObject<Item> ROSEGOLD_LEGGINGS = REGISTRY.register("rosegold_leggings", () -> new RosegoldItem.Leggings());
public static final RegistryObject<Item> ROSEGOLD_BOOTS = REGISTRY.register("rosegold_boots", () -> new RosegoldItem.Boots());
/**
 * The tools for this metal are registered as rosegoldd_*, with two d's, while its armor, ingot and
 * nugget use rosegold_. Ids are exact strings, so each form must be used where it appears. For
 * example, "rosegold_sword" matches no entry.
 */
public static final RegistryObject<Item> ROSEGOLDD_SWORD = REGISTRY.register("rosegoldd_sword", () -> new RosegolddSwordItem());
public static final RegistryObject<Item> ROSEGOLDD_SHOVEL = REGISTRY.register("rosegoldd_shovel", () -> new RosegolddShovelItem());
public static final RegistryObject<Item> ROSEGOLDD_PICKAXE = REGISTRY.register("rosegoldd_pickaxe", () -> new RosegolddPickaxeItem());
public static final RegistryObject<Item> ROSEGOLDD_AXE = REGISTRY.register("rosegoldd_axe", () -> new RosegolddAxeItem());
public static final RegistryObject<Item> ROSEGOLDD_HOE = REGISTRY.register("rosegoldd_hoe", () -> new RosegolddHoeItem());
/**
 * Titanium has the same layout as rosegold: four armor pieces from static nested classes of
 * TitaniumItem, then sword, shovel, pickaxe, axe and hoe. Here both groups share the titanium_
 * prefix.
 */
public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
/**
 * Alnico repeats the nine-entry layout of armor and tools, all with the alnico_ prefix. Its
 * upgrade template is registered separately near the end.
 */
public static final RegistryObject<Item> ALNICO_HELMET = REGISTRY.register("alnico_helmet", () -> new AlnicoItem.Helmet());
public static final RegistryObject<Item> ALNICO_CHESTPLATE = REGISTRY.register("alnico_chestplate", () -> new AlnicoItem.Chestplate());
public static final RegistryObject<Item> ALNICO_LEGGINGS = REGISTRY.register("alnico_leggings", () -> new AlnicoItem.Leggings());
public static final RegistryObject<Item> ALNICO_BOOTS = REGISTRY.register("alnico_boots", () -> new AlnicoItem.Boots());
public static final RegistryObject<Item> ALNICO_SWORD = REGISTRY.register("alnico_sword", () -> new AlnicoSwordItem());
public static final RegistryObject<Item> ALNICO_SHOVEL = REGISTRY.register("alnico_shovel", () -> new AlnicoShovelItem());
public static final RegistryObject<Item> ALNICO_PICKAXE = REGISTRY.register("alnico_pickaxe", () -> new AlnicoPickaxeItem());
public static final RegistryObject<Item> ALNICO_AXE = REGISTRY.register("alnico_axe", () -> new AlnicoAxeItem());
public static final RegistryObject<Item> ALNICO_HOE = REGISTRY.register("alnico_hoe", () -> new AlnicoHoeItem());
/**
 * Nichrome armor ids carry a plating segment, for example nichrome_plating_helmet, matching the
 * outer class NichromePlatingItem. The nichrome tools that follow use nichrome_ directly, such as
 * nichrome_sword.
 */
public static final RegistryObject<Item> NICHROME_PLATING_HELMET = REGISTRY.register("nichrome_plating_helmet", () -> new NichromePlatingItem.Helmet());
public static final RegistryObject<Item> NICHROME_PLATING_CHESTPLATE = REGISTRY.register("nichrome_plating_chestplate", () -> new NichromePlatingItem.Chestplate());
public static final RegistryObject<Item> NICHROME_PLATING_LEGGINGS = REGISTRY.register("nichrome_plating_leggings", () -> new NichromePlatingItem.Leggings());
public static final RegistryObject<Item> NICHROME_PLATING_BOOTS = REGISTRY.register("nichrome_plating_boots", () -> new NichromePlatingItem.Boots());
public static final RegistryObject<Item> NICHROME_SWORD = REGISTRY.register("nichrome_sword", () -> new NichromeSwordItem());
public static final RegistryObject<Item> NICHROME_SHOVEL = REGISTRY.register("nichrome_shovel", () -> new NichromeShovelItem());
public static final RegistryObject<Item> NICHROME_PICKAXE = REGISTRY.register("nichrome_pickaxe", () -> new NichromePickaxeItem());
public static final RegistryObject<Item> NICHROME_AXE = REGISTRY.register("nichrome_axe", () -> new NichromeAxeItem());
public static final RegistryObject<Item> NICHROME_HOE = REGISTRY.register("nichrome_hoe", () -> new NichromeHoeItem());
/**
 * These block items come after the plain items rather than with the other blocks. Their position
 * only changes the order in which entries are added to REGISTRY. Each still takes its name from
 * its block's id. Removing one of these lines drops only the item; the block handle in
 * NichromeModBlocks is untouched.
 */
public static final RegistryObject<Item> THERMOACUMULATOR_ON = block(NichromeModBlocks.THERMOACUMULATOR_ON);
public static final RegistryObject<Item> COAL_BURNER_ON = block(NichromeModBlocks.COAL_BURNER_ON);
public static final RegistryObject<Item> MECHANICAL_ELECTROLYZER_GM = block(NichromeModBlocks.MECHANICAL_ELECTROLYZER_GM);
public static final RegistryObject<Item> MECHANICAL_ELECTROLYZER_GG = block(NichromeModBlocks.MECHANICAL_ELECTROLYZER_GG);
/**
 * Like every register line, each template's id is fixed by its string and its class by its lambda.
 * Nothing in this class ties the templates to the alnico or nichrome entries above.
 */
public static final RegistryObject<Item> ALNICO_UPGRADE_TEMPLATE = REGISTRY.register("alnico_upgrade_template", () -> new AlnicoUpgradeTemplateItem());
public static final RegistryObject<Item> NICHROME_UPGRADE_TEMPLATE = REGISTRY.register("nichrome_upgrade_template", () -> new NichromeUpgradeTemplateItem());

/**
 * Takes the block's handle rather than the block, so the Block is looked up only inside the
 * supplier. Forge registers blocks before items, so block.get() succeeds when the supplier runs
 * but would fail if called here at class load. getId() already works, because a RegistryObject
 * knows its id from creation. Returns the new item's own handle, which is what each block(...)
 * field stores.
 */
private static RegistryObject<Item> block(RegistryObject<Block> block) {
	// REGISTRY keeps this supplier, and Forge calls it during item registration to build a
	// BlockItem for the block returned at that moment. The fresh Item.Properties carries defaults,
	// so the stack limit is 64. If m_135815_ gives the same name for two blocks, or the same name
	// as an explicit register line, the later call throws IllegalArgumentException while this
	// class loads.
	return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
}
}
