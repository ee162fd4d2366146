// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		// A block with no item yields a null item here; Minecraft's lookup falls back to the air
		// item.
		item = Item.BY_BLOCK.get(block);
	}

	public Item m_41720_() {
		return item;
	}
}
