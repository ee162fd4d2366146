/*
 * Pressure plate with Sensitivity.EVERYTHING, which in Minecraft lets any entity press it;
 * properties come from Blocks.f_50705_.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class KriklursPressurePlateBlock extends PressurePlateBlock {
	public KriklursPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_));
	}
}
