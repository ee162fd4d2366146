/*
 * Axis-oriented pillar block, again with Blocks.f_50705_'s properties and no other behaviour.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class StrippedKriklursWoodBlock extends RotatedPillarBlock {
	public StrippedKriklursWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
