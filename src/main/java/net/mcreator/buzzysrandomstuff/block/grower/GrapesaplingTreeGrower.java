/*
 * Gives a grape sapling two configured tree features, because the mega-tree base class takes one
 * key from each overridden method: grapetree and hugegrapetree.
 */
package net.mcreator.buzzysrandomstuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GrapesaplingTreeGrower extends AbstractMegaTreeGrower {
	/**
	 * Ignores the random source and the flower flag, so it always returns grapetree.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("buzzys_random_stuff:grapetree");
	}

	/**
	 * Takes only a random source, ignores it too, and always returns hugegrapetree.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("buzzys_random_stuff:hugegrapetree");
	}
}
