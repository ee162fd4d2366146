/*
 * Plain block that takes the properties of Blocks.f_50069_ unchanged.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class SoftPlasterBlock extends Block {
	public SoftPlasterBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
