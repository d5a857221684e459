// Stand-in for Minecraft's FeatureConfiguration: the settings of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
