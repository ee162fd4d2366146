/*
 * Checks the mod end to end against the Launcher's in-memory world. Loading once fills the block,
 * item and feature registries. Each placement test then runs a feature at (0, y, 0) with seed 7 on
 * a fresh Launcher level and inspects what changed.
 */
package net.mcreator.existentia;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.existentia.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExistentiaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor and posts each registry, so every later test sees them filled.
		Launcher.load(ExistentiaMod.class.getName());
	}

	@Test
	void registersEachBlockOfItsKindWithItsItemInTheTab() {
		StringBuilder kinds = new StringBuilder();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).m_40614_());
			assertSame(ExistentiaModTabs.TAB_STONES, item.m_41471_());
			// The regex drops a trailing Block but keeps the letter before it, so
			// RotatedPillarBlock becomes RotatedPillar while plain Block stays Block. Items that
			// are not plain BlockItems add /ClassName, as in Door/DoubleHighBlockItem.
			kinds.append(ForgeRegistries.BLOCKS.get(id).getClass().getSuperclass().getSimpleName().replaceFirst("(.)Block$", "$1")).append(item.getClass() == BlockItem.class ? " " : "/" + item.getClass().getSimpleName() + " ");
		});
		// The string follows item registration order, so reordering registrations changes it.
		assertEquals("RotatedPillar RotatedPillar RotatedPillar RotatedPillar Block Stair Slab Fence FenceGate Door/DoubleHighBlockItem TrapDoor PressurePlate WoodButton Leaves Bush Block Block Stair Slab Wall Stair Slab Block Block Block Block Stair Slab Wall Stair Slab Slab Block ", kinds.toString());
		assertEquals("[existentia:etolonk, existentia:kriklurs_tree, existentia:unearthed_fossil]", ForgeRegistries.FEATURES.keySet().toString());
		assertSame(ExistentiaModItems.KRIKLURS_SAPLING.get(), ExistentiaModTabs.TAB_STONES.m_6976_().m_41720_());
		assertFalse(ExistentiaModTabs.TAB_STONES.hasSearchBar());
	}

	/**
	 * Runs the feature on a fresh level and asserts its return value; the fixed seed keeps results
	 * repeatable.
	 */
	private static WorldGenLevel place(RegistryObject<Feature<?>> feature, int y, boolean placed) {
		WorldGenLevel level = Launcher.level();
		assertEquals(placed, feature.get().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, y, 0), new RandomSource(7))));
		return level;
	}

	private static long count(WorldGenLevel level, Block block) {
		return level.values().stream().filter(state -> state.m_60713_(block)).count();
	}

	@Test
	void etolonkTurnsOnlyStoneRoundTheOriginToOre() {
		WorldGenLevel level = place(ExistentiaModFeatures.ETOLONK, 0, true);
		// The level holds 486 stone cells below y 0. With the origin at y 0, only the cube's y -1
		// layer is stone, so ore plus stone must still total 486.
		assertEquals(486, count(level, ExistentiaModBlocks.ETOLONK.get()) + count(level, Blocks.f_50069_));
	}

	@Test
	void kriklursTreeGrowsItsTrunkUnderLeaves() {
		WorldGenLevel level = place(ExistentiaModFeatures.KRIKLURS_TREE, 1, true);
		// No logs exist beforehand, so the log count equals the trunk height. With the origin at y
		// 1, the top log sits at y = height and a leaf sits just above it.
		int height = (int) count(level, ExistentiaModBlocks.KRIKLURS_LOG.get());
		assertTrue(height >= 4 && height <= 6);
		assertSame(ExistentiaModBlocks.KRIKLURS_LOG.get(), level.m_8055_(new BlockPos(0, height, 0)).m_60734_());
		assertSame(ExistentiaModBlocks.KRIKLURS_LEAVES.get(), level.m_8055_(new BlockPos(0, height + 1, 0)).m_60734_());
	}

	@Test
	void unearthedFossilSinksBonesIntoTheGround() {
		WorldGenLevel level = place(ExistentiaModFeatures.UNEARTHED_FOSSIL, 1, true);
		// The ground under y 1 is grass at y 0, so bones may appear only in that layer.
		assertTrue(count(level, Blocks.f_50453_) >= 4);
		level.forEach((pos, state) -> assertTrue(pos.m_123342_() == 0 || !state.m_60713_(Blocks.f_50453_)));
	}

	@Test
	void featuresPlaceNothingOnTheWrongGround() {
		// Each origin fails its check: the cube at y 4 to 6 has no stone, stone lies under y -2,
		// and air lies under y 5. Equality with a fresh level shows that nothing changed.
		assertEquals(Launcher.level(), place(ExistentiaModFeatures.ETOLONK, 5, false));
		assertEquals(Launcher.level(), place(ExistentiaModFeatures.KRIKLURS_TREE, -2, false));
		assertEquals(Launcher.level(), place(ExistentiaModFeatures.UNEARTHED_FOSSIL, 5, false));
	}
}
