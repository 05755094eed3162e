/*
 * Maps a sequoia sapling to a single configured tree feature, sequoia_tree in the
 * buzzys_random_stuff namespace.
 */
package net.mcreator.buzzysrandomstuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SequoiaSaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * Ignores the random source and the flower flag, so every growth attempt gets the same key.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("buzzys_random_stuff:sequoia_tree");
	}
}
