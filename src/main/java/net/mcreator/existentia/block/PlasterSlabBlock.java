/*
 * Slab block using the properties of Blocks.f_50069_, with no overrides.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class PlasterSlabBlock extends SlabBlock {
	public PlasterSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
