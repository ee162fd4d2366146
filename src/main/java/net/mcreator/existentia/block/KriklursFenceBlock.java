/*
 * Fence block using the properties of Blocks.f_50705_, with no extra behaviour.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursFenceBlock extends FenceBlock {
	public KriklursFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
