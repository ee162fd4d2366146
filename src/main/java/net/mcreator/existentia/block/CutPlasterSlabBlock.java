/*
 * Slab block whose properties are taken from Blocks.f_50069_.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class CutPlasterSlabBlock extends SlabBlock {
	public CutPlasterSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
