/*
 * Leaves block whose properties come from Blocks.f_50050_, with no overrides.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursLeavesBlock extends LeavesBlock {
	public KriklursLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
