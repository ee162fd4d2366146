/*
 * Slab block taking the properties of Blocks.f_50069_ with nothing added.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class SmoothPlasterSlabBlock extends SlabBlock {
	public SmoothPlasterSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
