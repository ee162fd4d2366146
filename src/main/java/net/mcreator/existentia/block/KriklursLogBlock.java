/*
 * Axis-oriented pillar block built from the properties of Blocks.f_50705_, adding nothing.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursLogBlock extends RotatedPillarBlock {
	public KriklursLogBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
