/*
 * Plain block with properties from Blocks.f_50069_ and no behaviour of its own.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class PolishedEtolonkBlock extends Block {
	public PolishedEtolonkBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
