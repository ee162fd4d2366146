/*
 * A second plain block, also given the properties of Blocks.f_50069_.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class CutPlasterBlock extends Block {
	public CutPlasterBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
