// Stand-in for Minecraft's RandomPatchFeature: places its state at random spots around the origin where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// Minecraft places the configured placed feature here, its filters doing any checks;
			// this sets the state directly where there is air.
			if (level.m_46859_(pos) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
