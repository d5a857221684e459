/*
 * Restricts a random-patch feature to certain dimensions. Placement takes the world from the
 * context and reads its dimension key. Outside that set it places nothing; inside it, it hands the
 * same context to the inherited random-patch placement.
 */
package net.mcreator.musicdiscexpansion.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MusicNoteFeature extends RandomPatchFeature {

    /**
     * Set.of builds an immutable set, so the allowed dimensions are fixed here. It holds one key,
     * so the feature can place in exactly one dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MusicNoteFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!(generate_dimensions.contains(world.m_6018_().m_46472_()))) {
            // False tells the caller nothing was placed at this position.
            return false;
        }

        return super.m_142674_(context);

    }

}
