/*
 * Builds the mod. It first runs ExistentiaModTabs.load(), then hands the block, item and feature
 * deferred registers to the mod event bus, which creates their entries when it fires.
 */
package net.mcreator.existentia;

import net.mcreator.existentia.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("existentia")
public class ExistentiaMod {
	public ExistentiaMod() {
		ExistentiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExistentiaModBlocks.REGISTRY.register(bus);
		ExistentiaModItems.REGISTRY.register(bus);
		ExistentiaModFeatures.REGISTRY.register(bus);
	}
}
