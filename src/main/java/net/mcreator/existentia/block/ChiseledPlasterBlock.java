/*
 * Plain block with no behaviour of its own, taking its properties from Blocks.f_50069_.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class ChiseledPlasterBlock extends Block {
	public ChiseledPlasterBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
