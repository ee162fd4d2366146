/*
 * Lays a spine of Blocks.f_50453_ into the layer just below the origin, stretching in +x. It
 * refuses, placing nothing, when the block below the origin is f_50016_.
 */
package net.mcreator.existentia.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class UnearthedFossilFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new UnearthedFossilFeature();
	}

	public UnearthedFossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos ground = context.m_159777_().m_7495_();
		if (level.m_8055_(ground).m_60713_(Blocks.f_50016_))
			return false;
		int length = 3 + context.m_225041_().m_188503_(4);
		for (int x = 0; x < length; x++)
			for (int z = -x % 2; z <= x % 2; z++)
				level.m_7731_(ground.m_7918_(x, 0, z), Blocks.f_50453_.m_49966_(), 2);
		return true;
	}
}
