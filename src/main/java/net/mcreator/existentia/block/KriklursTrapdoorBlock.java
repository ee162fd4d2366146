/*
 * Trapdoor block with properties taken from Blocks.f_50216_, adding nothing.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursTrapdoorBlock extends TrapDoorBlock {
	public KriklursTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50216_));
	}
}
