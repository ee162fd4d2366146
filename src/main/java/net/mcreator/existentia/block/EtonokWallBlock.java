/*
 * Wall block built from the properties of Blocks.f_50069_, adding nothing.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class EtonokWallBlock extends WallBlock {
	public EtonokWallBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
