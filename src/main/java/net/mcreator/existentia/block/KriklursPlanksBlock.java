/*
 * Plain block with the properties of Blocks.f_50705_ and no behaviour of its own.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursPlanksBlock extends Block {
	public KriklursPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
