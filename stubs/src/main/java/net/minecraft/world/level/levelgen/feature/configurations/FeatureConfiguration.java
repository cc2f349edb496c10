// Stand-in of the host (Minecraft 1.19.4): what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
