/*
 * Door block with its properties taken from Blocks.f_50154_, adding nothing.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursDoorBlock extends DoorBlock {
	public KriklursDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50154_));
	}
}
