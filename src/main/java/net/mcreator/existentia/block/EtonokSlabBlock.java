/*
 * Slab block built from the properties of Blocks.f_50069_, adding nothing.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class EtonokSlabBlock extends SlabBlock {
	public EtonokSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
