/*
 * Plain block built from the properties of Blocks.f_50069_, with no added behaviour.
 */
package net.mcreator.existentia.block;

import net.minecraft.world.level.block.*;

public class EtolonkBlock extends Block {
	public EtolonkBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
