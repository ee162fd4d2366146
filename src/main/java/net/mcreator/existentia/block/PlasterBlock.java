/*
 * Plain block built from the properties of Blocks.f_50069_, nothing more.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class PlasterBlock extends Block {
	public PlasterBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
