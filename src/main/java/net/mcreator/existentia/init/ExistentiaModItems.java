/*
 * Registers one item for each block in ExistentiaModBlocks under the same path, and every item is
 * placed in the TAB_STONES tab. Each field calls block or doubleBlock, which read the block's id
 * at once but defer the block lookup and item construction to a supplier run at item registration.
 * The tab value, however, is read when this class is initialized and captured in the supplier.
 * ExistentiaModTabs.load() therefore has to run before anything touches this class; otherwise the
 * captured tab stays null even if load() runs later.
 */
package net.mcreator.existentia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExistentiaModItems {
	/**
	 * The item register uses the same namespace as the block register, so item ids pair one to one
	 * with block ids; for example, existentia:plaster names both a block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "existentia");
	/**
	 * Evaluating this first field touches ExistentiaModBlocks, which initializes that class first.
	 * As a result, every block handle exists, still empty, before any item field is built.
	 */
	public static final RegistryObject<Item> KRIKLURS_WOOD = block(ExistentiaModBlocks.KRIKLURS_WOOD, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_LOG = block(ExistentiaModBlocks.KRIKLURS_LOG, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> STRIPPED_KRIKLURS_LOG = block(ExistentiaModBlocks.STRIPPED_KRIKLURS_LOG, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> STRIPPED_KRIKLURS_WOOD = block(ExistentiaModBlocks.STRIPPED_KRIKLURS_WOOD, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_PLANKS = block(ExistentiaModBlocks.KRIKLURS_PLANKS, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_STAIRS = block(ExistentiaModBlocks.KRIKLURS_STAIRS, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_SLAB = block(ExistentiaModBlocks.KRIKLURS_SLAB, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_FENCE = block(ExistentiaModBlocks.KRIKLURS_FENCE, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_FENCE_GATE = block(ExistentiaModBlocks.KRIKLURS_FENCE_GATE, ExistentiaModTabs.TAB_STONES);
	/**
	 * The door alone uses doubleBlock, which gives it a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> KRIKLURS_DOOR = doubleBlock(ExistentiaModBlocks.KRIKLURS_DOOR, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_TRAPDOOR = block(ExistentiaModBlocks.KRIKLURS_TRAPDOOR, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_PRESSURE_PLATE = block(ExistentiaModBlocks.KRIKLURS_PRESSURE_PLATE, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_BUTTON = block(ExistentiaModBlocks.KRIKLURS_BUTTON, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_LEAVES = block(ExistentiaModBlocks.KRIKLURS_LEAVES, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> KRIKLURS_SAPLING = block(ExistentiaModBlocks.KRIKLURS_SAPLING, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> ETOLONK = block(ExistentiaModBlocks.ETOLONK, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> POLISHED_ETOLONK = block(ExistentiaModBlocks.POLISHED_ETOLONK, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> ETOLONK_STAIRS = block(ExistentiaModBlocks.ETOLONK_STAIRS, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> ETONOK_SLAB = block(ExistentiaModBlocks.ETONOK_SLAB, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> ETONOK_WALL = block(ExistentiaModBlocks.ETONOK_WALL, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> POLISHED_ETOLONK_STAIRS = block(ExistentiaModBlocks.POLISHED_ETOLONK_STAIRS, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> POLISHED_ETOLONK_SLAB = block(ExistentiaModBlocks.POLISHED_ETOLONK_SLAB, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> PLASTER = block(ExistentiaModBlocks.PLASTER, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> CUT_PLASTER = block(ExistentiaModBlocks.CUT_PLASTER, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> CHISELED_PLASTER = block(ExistentiaModBlocks.CHISELED_PLASTER, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> SMOOTH_PLASTER = block(ExistentiaModBlocks.SMOOTH_PLASTER, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> PLASTER_STAIRS = block(ExistentiaModBlocks.PLASTER_STAIRS, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> PLASTER_SLAB = block(ExistentiaModBlocks.PLASTER_SLAB, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> PLASTER_WALL = block(ExistentiaModBlocks.PLASTER_WALL, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> SMOOTH_PLASTER_STAIRS = block(ExistentiaModBlocks.SMOOTH_PLASTER_STAIRS, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> SMOOTH_PLASTER_SLAB = block(ExistentiaModBlocks.SMOOTH_PLASTER_SLAB, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> CUT_PLASTER_SLAB = block(ExistentiaModBlocks.CUT_PLASTER_SLAB, ExistentiaModTabs.TAB_STONES);
	public static final RegistryObject<Item> SOFT_PLASTER = block(ExistentiaModBlocks.SOFT_PLASTER, ExistentiaModTabs.TAB_STONES);

	/**
	 * getId() needs only the name given when the block was registered, so it works before any
	 * block exists, and the value of m_135815_ on that id becomes the item's registry name.
	 * block.get() stays inside the supplier because Forge registers blocks before items, so the
	 * block exists by the time the supplier runs. The tab passed to m_41491_ is the value captured
	 * when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block, but builds a DoubleHighBlockItem instead; only KRIKLURS_DOOR
	 * calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
