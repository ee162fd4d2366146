/*
 * Button block of the WoodButtonBlock kind, with properties from Blocks.f_50705_.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursButtonBlock extends WoodButtonBlock {
	public KriklursButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
