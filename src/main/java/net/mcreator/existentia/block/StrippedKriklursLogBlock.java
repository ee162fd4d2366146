/*
 * Axis-oriented pillar block with properties taken from Blocks.f_50705_, adding nothing else.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class StrippedKriklursLogBlock extends RotatedPillarBlock {
	public StrippedKriklursLogBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
