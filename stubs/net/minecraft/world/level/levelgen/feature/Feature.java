// Stand-in for the game's Feature: world generation places it through m_225028_.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, level.m_6018_().f_46441_, origin));
	}
}
