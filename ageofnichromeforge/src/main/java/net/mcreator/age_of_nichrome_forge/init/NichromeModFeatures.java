/*
 * Declares the mod's world-generation features as lazily created entries in the FEATURES registry
 * under the nichrome namespace. Each static field hands a constructor reference to one shared
 * DeferredRegister, which stores the supplier and returns a RegistryObject handle. The feature
 * objects are only built when Forge fires the feature registry event for a register attached to
 * the mod event bus, so get() on any handle here is only usable after that event. Ores per host
 * stone and the block-of features all follow this one pattern and share the one register.
 */
package net.mcreator.age_of_nichrome_forge.init;

import net.mcreator.age_of_nichrome_forge.world.features.ores.BasaltPentlanditeOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BauxiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfBauxiteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfChromiteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfCinnabarFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfCryoliteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfIlmeniteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfMagnetiteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfPegmatiteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfPentlanditeFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfRawZincFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfRockSaltFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.BlockOfWolframiteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.ChromiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.CinnabarOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateBauxiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateChromiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateCinnabarOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateIlmeniteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateMagnetiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateSpodumeneOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateWolframiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.HaliteFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.IlmeniteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.MagnetiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.NetherCryoliteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.NetherrackPentlanditeOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.SpodumeneOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.WolframiteOreFeature;
import net.mcreator.age_of_nichrome_forge.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans a class with this annotation for static event subscriber methods; the entries below
 * do not depend on it, because they are queued through REGISTRY.
 */
@Mod.EventBusSubscriber
public class NichromeModFeatures {
	/**
	 * Single register for every feature in this class, so each name passed to register becomes
	 * nichrome:<name>, for example "zinc_ore" becomes nichrome:zinc_ore. It has to be added to the
	 * mod event bus during mod construction, or no supplier ever runs and every handle stays
	 * empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nichrome");
	/**
	 * The method reference is a supplier, so new ZincOreFeature() runs once during the registry
	 * event, not when this class loads. The field type is Feature<?>, so get() carries no
	 * configuration type.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	/**
	 * Each host-stone variant has its own feature class and its own id, so the stone and deepslate
	 * forms are looked up independently by name.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreFeature::new);
	public static final RegistryObject<Feature<?>> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", IlmeniteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore", DeepslateIlmeniteOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", MagnetiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MAGNETITE_ORE = REGISTRY.register("deepslate_magnetite_ore", DeepslateMagnetiteOreFeature::new);
	public static final RegistryObject<Feature<?>> CHROMITE_ORE = REGISTRY.register("chromite_ore", ChromiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHROMITE_ORE = REGISTRY.register("deepslate_chromite_ore", DeepslateChromiteOreFeature::new);
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", DeepslateBauxiteOreFeature::new);
	/**
	 * Pentlandite is registered for netherrack and basalt instead of stone and deepslate, yet it
	 * goes into the same FEATURES registry as the overworld ores.
	 */
	public static final RegistryObject<Feature<?>> NETHERRACK_PENTLANDITE_ORE = REGISTRY.register("netherrack_pentlandite_ore", NetherrackPentlanditeOreFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_PENTLANDITE_ORE = REGISTRY.register("basalt_pentlandite_ore", BasaltPentlanditeOreFeature::new);
	public static final RegistryObject<Feature<?>> SPODUMENE_ORE = REGISTRY.register("spodumene_ore", SpodumeneOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPODUMENE_ORE = REGISTRY.register("deepslate_spodumene_ore", DeepslateSpodumeneOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_CRYOLITE_ORE = REGISTRY.register("nether_cryolite_ore", NetherCryoliteOreFeature::new);
	/**
	 * halite is the one entry with neither an _ore nor a block_of_ part in its name. Its id is
	 * exactly nichrome:halite, bound to HaliteFeature, whatever the field or class is called.
	 */
	public static final RegistryObject<Feature<?>> HALITE = REGISTRY.register("halite", HaliteFeature::new);
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CINNABAR_ORE = REGISTRY.register("deepslate_cinnabar_ore", DeepslateCinnabarOreFeature::new);
	public static final RegistryObject<Feature<?>> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", WolframiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_WOLFRAMITE_ORE = REGISTRY.register("deepslate_wolframite_ore", DeepslateWolframiteOreFeature::new);
	/**
	 * From here the entries register block_of_ features. As with the ores, the id comes from the
	 * string and not from the class, for example BlockOfRawZincFeature registers as
	 * nichrome:block_of_raw_zinc.
	 */
	public static final RegistryObject<Feature<?>> BLOCK_OF_RAW_ZINC = REGISTRY.register("block_of_raw_zinc", BlockOfRawZincFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_ILMENITE = REGISTRY.register("block_of_ilmenite", BlockOfIlmeniteFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_MAGNETITE = REGISTRY.register("block_of_magnetite", BlockOfMagnetiteFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_CHROMITE = REGISTRY.register("block_of_chromite", BlockOfChromiteFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_BAUXITE = REGISTRY.register("block_of_bauxite", BlockOfBauxiteFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_PENTLANDITE = REGISTRY.register("block_of_pentlandite", BlockOfPentlanditeFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_PEGMATITE = REGISTRY.register("block_of_pegmatite", BlockOfPegmatiteFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_CRYOLITE = REGISTRY.register("block_of_cryolite", BlockOfCryoliteFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_ROCK_SALT = REGISTRY.register("block_of_rock_salt", BlockOfRockSaltFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_CINNABAR = REGISTRY.register("block_of_cinnabar", BlockOfCinnabarFeature::new);
	/**
	 * A new feature is added as another field of this form with a name not yet used in this
	 * register. A repeated name makes register throw during class initialisation.
	 */
	public static final RegistryObject<Feature<?>> BLOCK_OF_WOLFRAMITE = REGISTRY.register("block_of_wolframite", BlockOfWolframiteFeature::new);
}
