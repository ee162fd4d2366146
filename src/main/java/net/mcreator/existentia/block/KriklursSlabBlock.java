/*
 * Slab block using the properties of Blocks.f_50705_, with no overrides.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursSlabBlock extends SlabBlock {
	public KriklursSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
