/*
 * Stair block based on the default state of KRIKLURS_PLANKS, which the supplier looks up lazily
 * rather than during construction.
 */
package net.mcreator.existentia.block;

import net.mcreator.existentia.init.ExistentiaModBlocks;
import net.minecraft.world.level.block.*;

public class KriklursStairsBlock extends StairBlock {
	public KriklursStairsBlock() {
		super(() -> ExistentiaModBlocks.KRIKLURS_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
