/*
 * Stair block whose base state is ETOLONK's default state, fetched through a supplier only when
 * asked for, not at construction.
 */
package net.mcreator.existentia.block;

import net.mcreator.existentia.init.ExistentiaModBlocks;
import net.minecraft.world.level.block.*;

public class EtolonkStairsBlock extends StairBlock {
	public EtolonkStairsBlock() {
		super(() -> ExistentiaModBlocks.ETOLONK.get().m_49966_(), Properties.m_60926_(Blocks.f_50069_));
	}
}
