/*
 * Creates the single creative tab TAB_STONES when load() is called. The field stays null until
 * then, and ExistentiaModItems captures whatever value it holds when that class initializes.
 */
package net.mcreator.existentia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExistentiaModTabs {
	public static CreativeModeTab TAB_STONES;

	public static void load() {
		TAB_STONES = new CreativeModeTab("tabstones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExistentiaModBlocks.KRIKLURS_SAPLING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
