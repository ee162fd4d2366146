/*
 * Fence gate block using the properties of Blocks.f_50705_, nothing more.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursFenceGateBlock extends FenceGateBlock {
	public KriklursFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
