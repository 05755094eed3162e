/*
 * Picks which configured tree feature a joshua sapling grows into, using one random draw per call
 * to choose a big or a small joshua tree.
 */
package net.mcreator.buzzysrandomstuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class JoshuasaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Draws below 0.4 return bigjoshuatree; all others return smalljoshuatree.
		if (randomSource.m_188501_() < 0.4) {
			return FeatureUtils.m_255087_("buzzys_random_stuff:bigjoshuatree");
		}
		return FeatureUtils.m_255087_("buzzys_random_stuff:smalljoshuatree");
	}
}
