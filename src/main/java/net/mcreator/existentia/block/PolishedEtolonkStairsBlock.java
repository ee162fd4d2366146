/*
 * Stair block resting on POLISHED_ETOLONK's default state; the supplier defers that registry
 * lookup until the state is actually needed.
 */
package net.mcreator.existentia.block;

import net.mcreator.existentia.init.ExistentiaModBlocks;
import net.minecraft.world.level.block.*;

public class PolishedEtolonkStairsBlock extends StairBlock {
	public PolishedEtolonkStairsBlock() {
		super(() -> ExistentiaModBlocks.POLISHED_ETOLONK.get().m_49966_(), Properties.m_60926_(Blocks.f_50069_));
	}
}
