/*
 * Axis-oriented pillar block whose properties come from Blocks.f_50705_, nothing more.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursWoodBlock extends RotatedPillarBlock {
	public KriklursWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
