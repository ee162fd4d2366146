/*
 * Grows a small tree at the placement origin. It first checks the block below the origin, then
 * stacks a log trunk of random height, then wraps a rounded cap of leaves around the trunk's top.
 * If the ground is neither Blocks.f_50440_ nor Blocks.f_50493_, it returns false and changes
 * nothing.
 */
package net.mcreator.existentia.world.features;

import net.mcreator.existentia.init.ExistentiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class KriklursTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new KriklursTreeFeature();
	}

	public KriklursTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState ground = level.m_8055_(origin.m_7495_());
		if (!ground.m_60713_(Blocks.f_50440_) && !ground.m_60713_(Blocks.f_50493_))
			return false;
		// nextInt(3) gives 0 to 2, so the trunk is 4 to 6 logs tall, running from the origin up to
		// origin + height - 1.
		int height = 4 + context.m_225041_().m_188503_(3);
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), ExistentiaModBlocks.KRIKLURS_LOG.get().m_49966_(), 2);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 0; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = origin.m_7918_(x, height + y, z);
					// Leaves form three layers from height-2 to height, with 21, 13 and 5 cells
					// inside the squared radius of 5. They go only into f_50016_ cells after the
					// trunk is set, so the two top logs survive and one leaf caps the trunk.
					if (x * x + y * y + z * z <= 5 && level.m_8055_(pos).m_60713_(Blocks.f_50016_))
						level.m_7731_(pos, ExistentiaModBlocks.KRIKLURS_LEAVES.get().m_49966_(), 2);
				}
		return true;
	}
}
