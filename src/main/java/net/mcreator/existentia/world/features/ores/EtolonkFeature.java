/*
 * Turns up to eight Blocks.f_50069_ cells in the 3x3x3 cube around the origin into ETOLONK. It
 * returns whether any cell was set, so it gives false when none of the picked cells held f_50069_.
 */
package net.mcreator.existentia.world.features.ores;

import net.mcreator.existentia.init.ExistentiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EtolonkFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EtolonkFeature();
	}

	public EtolonkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// Each try draws offsets from -1 to 1 in x, y, z order, so the same cell can come up
		// twice. Once a cell is converted it no longer matches f_50069_ and is skipped.
		for (int i = 0; i < 8; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			if (level.m_8055_(pos).m_60713_(Blocks.f_50069_))
				placed |= level.m_7731_(pos, ExistentiaModBlocks.ETOLONK.get().m_49966_(), 2);
		}
		return placed;
	}
}
