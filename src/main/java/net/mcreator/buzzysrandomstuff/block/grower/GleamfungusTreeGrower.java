/*
 * Chooses the configured tree feature a gleam fungus grows into, either a small or a big gleam
 * tree, from one random draw.
 */
package net.mcreator.buzzysrandomstuff.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GleamfungusTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Unlike the blue oak and joshua growers, the lower share goes to the small tree: draws
		// under 0.3 give smallgleamtree, all others biggleamtree.
		if (randomSource.m_188501_() < 0.3) {
			return FeatureUtils.m_255087_("buzzys_random_stuff:smallgleamtree");
		}
		return FeatureUtils.m_255087_("buzzys_random_stuff:biggleamtree");
	}
}
