/*
 * Ore-placing world-generation feature that adds nothing to OreFeature, only passing
 * OreConfiguration.f_67837_ to the parent constructor.
 */
package net.mcreator.age_of_nichrome_forge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateBauxiteOreFeature extends OreFeature {
	public DeepslateBauxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
