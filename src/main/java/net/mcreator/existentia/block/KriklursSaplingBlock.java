/*
 * Plant block extending BushBlock, with its properties taken from Blocks.f_50746_.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursSaplingBlock extends BushBlock {
	public KriklursSaplingBlock() {
		super(Properties.m_60926_(Blocks.f_50746_));
	}
}
