/*
 * Plain block taking the properties of Blocks.f_50069_ with nothing added.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class SmoothPlasterBlock extends Block {
	public SmoothPlasterBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
