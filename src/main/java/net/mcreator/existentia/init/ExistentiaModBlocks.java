/*
 * Declares every block of the existentia namespace as a lazily built entry in one Forge
 * DeferredRegister. Each field pairs a registry path with a supplier that constructs the block
 * class. The supplier runs only when Forge processes this register's block registration, and only
 * after that do the RegistryObject fields resolve to built blocks. ExistentiaModItems reads every
 * field here to make a matching item under the same id, and ExistentiaModTabs reads
 * KRIKLURS_SAPLING. Both therefore depend on this register having been processed before they call
 * get().
 */
package net.mcreator.existentia.init;

import net.mcreator.existentia.block.ChiseledPlasterBlock;
import net.mcreator.existentia.block.CutPlasterBlock;
import net.mcreator.existentia.block.CutPlasterSlabBlock;
import net.mcreator.existentia.block.EtolonkBlock;
import net.mcreator.existentia.block.EtolonkStairsBlock;
import net.mcreator.existentia.block.EtonokSlabBlock;
import net.mcreator.existentia.block.EtonokWallBlock;
import net.mcreator.existentia.block.KriklursButtonBlock;
import net.mcreator.existentia.block.KriklursDoorBlock;
import net.mcreator.existentia.block.KriklursFenceBlock;
import net.mcreator.existentia.block.KriklursFenceGateBlock;
import net.mcreator.existentia.block.KriklursLeavesBlock;
import net.mcreator.existentia.block.KriklursLogBlock;
import net.mcreator.existentia.block.KriklursPlanksBlock;
import net.mcreator.existentia.block.KriklursPressurePlateBlock;
import net.mcreator.existentia.block.KriklursSaplingBlock;
import net.mcreator.existentia.block.KriklursSlabBlock;
import net.mcreator.existentia.block.KriklursStairsBlock;
import net.mcreator.existentia.block.KriklursTrapdoorBlock;
import net.mcreator.existentia.block.KriklursWoodBlock;
import net.mcreator.existentia.block.PlasterBlock;
import net.mcreator.existentia.block.PlasterSlabBlock;
import net.mcreator.existentia.block.PlasterStairsBlock;
import net.mcreator.existentia.block.PlasterWallBlock;
import net.mcreator.existentia.block.PolishedEtolonkBlock;
import net.mcreator.existentia.block.PolishedEtolonkSlabBlock;
import net.mcreator.existentia.block.PolishedEtolonkStairsBlock;
import net.mcreator.existentia.block.SmoothPlasterBlock;
import net.mcreator.existentia.block.SmoothPlasterSlabBlock;
import net.mcreator.existentia.block.SmoothPlasterStairsBlock;
import net.mcreator.existentia.block.SoftPlasterBlock;
import net.mcreator.existentia.block.StrippedKriklursLogBlock;
import net.mcreator.existentia.block.StrippedKriklursWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field, as ExistentiaModItems does, initializes this class. That creates the
 * register and every handle in field order, top to bottom, but constructs no block yet.
 */
public class ExistentiaModBlocks {
	/**
	 * Entries are keyed by the namespace plus the path string, so "kriklurs_wood" becomes
	 * existentia:kriklurs_wood. Forge rejects a second register call with the same path, and the
	 * register has no effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "existentia");
	/**
	 * The lambda defers construction, so no KriklursWoodBlock exists until Forge processes this
	 * register. Calling KRIKLURS_WOOD.get() earlier fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> KRIKLURS_WOOD = REGISTRY.register("kriklurs_wood", () -> new KriklursWoodBlock());
	public static final RegistryObject<Block> KRIKLURS_LOG = REGISTRY.register("kriklurs_log", () -> new KriklursLogBlock());
	public static final RegistryObject<Block> STRIPPED_KRIKLURS_LOG = REGISTRY.register("stripped_kriklurs_log", () -> new StrippedKriklursLogBlock());
	public static final RegistryObject<Block> STRIPPED_KRIKLURS_WOOD = REGISTRY.register("stripped_kriklurs_wood", () -> new StrippedKriklursWoodBlock());
	public static final RegistryObject<Block> KRIKLURS_PLANKS = REGISTRY.register("kriklurs_planks", () -> new KriklursPlanksBlock());
	public static final RegistryObject<Block> KRIKLURS_STAIRS = REGISTRY.register("kriklurs_stairs", () -> new KriklursStairsBlock());
	public static final RegistryObject<Block> KRIKLURS_SLAB = REGISTRY.register("kriklurs_slab", () -> new KriklursSlabBlock());
	public static final RegistryObject<Block> KRIKLURS_FENCE = REGISTRY.register("kriklurs_fence", () -> new KriklursFenceBlock());
	public static final RegistryObject<Block> KRIKLURS_FENCE_GATE = REGISTRY.register("kriklurs_fence_gate", () -> new KriklursFenceGateBlock());
	/**
	 * This is the only entry that ExistentiaModItems wraps with doubleBlock. Every other block
	 * gets a plain BlockItem through block.
	 */
	public static final RegistryObject<Block> KRIKLURS_DOOR = REGISTRY.register("kriklurs_door", () -> new KriklursDoorBlock());
	public static final RegistryObject<Block> KRIKLURS_TRAPDOOR = REGISTRY.register("kriklurs_trapdoor", () -> new KriklursTrapdoorBlock());
	public static final RegistryObject<Block> KRIKLURS_PRESSURE_PLATE = REGISTRY.register("kriklurs_pressure_plate", () -> new KriklursPressurePlateBlock());
	public static final RegistryObject<Block> KRIKLURS_BUTTON = REGISTRY.register("kriklurs_button", () -> new KriklursButtonBlock());
	public static final RegistryObject<Block> KRIKLURS_LEAVES = REGISTRY.register("kriklurs_leaves", () -> new KriklursLeavesBlock());
	/**
	 * ExistentiaModTabs builds its tab's ItemStack from this sapling, so renaming or removing this
	 * entry also changes that tab.
	 */
	public static final RegistryObject<Block> KRIKLURS_SAPLING = REGISTRY.register("kriklurs_sapling", () -> new KriklursSaplingBlock());
	public static final RegistryObject<Block> ETOLONK = REGISTRY.register("etolonk", () -> new EtolonkBlock());
	public static final RegistryObject<Block> POLISHED_ETOLONK = REGISTRY.register("polished_etolonk", () -> new PolishedEtolonkBlock());
	public static final RegistryObject<Block> ETOLONK_STAIRS = REGISTRY.register("etolonk_stairs", () -> new EtolonkStairsBlock());
	/**
	 * The field and path use the spelling etonok, while the neighbouring entries use etolonk. The
	 * matching items reuse these paths, so the ids to look up are existentia:etonok_slab and
	 * existentia:etonok_wall exactly as written.
	 */
	public static final RegistryObject<Block> ETONOK_SLAB = REGISTRY.register("etonok_slab", () -> new EtonokSlabBlock());
	public static final RegistryObject<Block> ETONOK_WALL = REGISTRY.register("etonok_wall", () -> new EtonokWallBlock());
	public static final RegistryObject<Block> POLISHED_ETOLONK_STAIRS = REGISTRY.register("polished_etolonk_stairs", () -> new PolishedEtolonkStairsBlock());
	public static final RegistryObject<Block> POLISHED_ETOLONK_SLAB = REGISTRY.register("polished_etolonk_slab", () -> new PolishedEtolonkSlabBlock());
	public static final RegistryObject<Block> PLASTER = REGISTRY.register("plaster", () -> new PlasterBlock());
	public static final RegistryObject<Block> CUT_PLASTER = REGISTRY.register("cut_plaster", () -> new CutPlasterBlock());
	public static final RegistryObject<Block> CHISELED_PLASTER = REGISTRY.register("chiseled_plaster", () -> new ChiseledPlasterBlock());
	public static final RegistryObject<Block> SMOOTH_PLASTER = REGISTRY.register("smooth_plaster", () -> new SmoothPlasterBlock());
	public static final RegistryObject<Block> PLASTER_STAIRS = REGISTRY.register("plaster_stairs", () -> new PlasterStairsBlock());
	public static final RegistryObject<Block> PLASTER_SLAB = REGISTRY.register("plaster_slab", () -> new PlasterSlabBlock());
	public static final RegistryObject<Block> PLASTER_WALL = REGISTRY.register("plaster_wall", () -> new PlasterWallBlock());
	public static final RegistryObject<Block> SMOOTH_PLASTER_STAIRS = REGISTRY.register("smooth_plaster_stairs", () -> new SmoothPlasterStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PLASTER_SLAB = REGISTRY.register("smooth_plaster_slab", () -> new SmoothPlasterSlabBlock());
	public static final RegistryObject<Block> CUT_PLASTER_SLAB = REGISTRY.register("cut_plaster_slab", () -> new CutPlasterSlabBlock());
	public static final RegistryObject<Block> SOFT_PLASTER = REGISTRY.register("soft_plaster", () -> new SoftPlasterBlock());
}
