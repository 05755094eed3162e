// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	// The game's part when a sapling grows; square: four saplings stand in a square.
	public ResourceKey<ConfiguredFeature<?, ?>> growTree(RandomSource randomSource, boolean square) {
		if (square && this instanceof AbstractMegaTreeGrower megaTreeGrower) {
			return megaTreeGrower.m_213566_(randomSource);
		}
		return m_213888_(randomSource, false);
	}
}
