// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		// Posts each registry map itself as the event, unlike Forge, which posts a RegisterEvent
		// per registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	// Stone under grass at y 0.
	public static WorldGenLevel level() {
		WorldGenLevel level = new WorldGenLevel();
		for (int i = 0; i < 567; i++)
			level.m_7731_(new BlockPos(i % 9 - 4, i / 81 - 6, i / 9 % 9 - 4), (i < 486 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
		return level;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Map<Block, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.BLOCKS.forEach((id, block) -> ids.put(block, id));
		Set<CreativeModeTab> tabs = new HashSet<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			CreativeModeTab tab = item.m_41471_();
			if (tabs.add(tab))
				System.out.println("tab " + tab.m_40783_() + " icon " + ids.get(((BlockItem) tab.m_6976_().m_41720_()).m_40614_()) + " search bar " + tab.hasSearchBar());
			System.out.println(id + " " + ((BlockItem) item).m_40614_().getClass().getSuperclass().getSimpleName() + " " + item.getClass().getSimpleName() + " " + tab.m_40783_());
		});
		RandomSource random = new RandomSource(Long.parseLong(args[1]));
		WorldGenLevel before = level();
		for (ResourceLocation id : ForgeRegistries.FEATURES.keySet()) {
			WorldGenLevel level = level();
			// On a heightmap: on the grass; else in the stone.
			String placement = new String(Launcher.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/placed_feature/" + id.m_135815_() + ".json").readAllBytes());
			boolean placed = ((Feature) ForgeRegistries.FEATURES.get(id)).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, placement.contains("heightmap") ? 1 : -3, 0), random));
			Map<ResourceLocation, Integer> counts = new HashMap<>();
			level.forEach((pos, state) -> {
				if (state != before.get(pos))
					counts.merge(ids.get(state.m_60734_()), 1, Integer::sum);
			});
			System.out.println(id + " placed " + placed + " " + counts);
		}
	}
}
