/*
 * Registers three world-generation features in the existentia namespace through a Forge
 * DeferredRegister. Each entry hands Forge a static feature method as its supplier, so no feature
 * object is built until feature registration runs.
 */
package net.mcreator.existentia.init;

import net.mcreator.existentia.world.features.KriklursTreeFeature;
import net.mcreator.existentia.world.features.UnearthedFossilFeature;
import net.mcreator.existentia.world.features.ores.EtolonkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExistentiaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "existentia");
	/**
	 * Forge calls EtolonkFeature::feature at registration, and ETOLONK.get() afterwards returns
	 * the object that call produced.
	 */
	public static final RegistryObject<Feature<?>> ETOLONK = REGISTRY.register("etolonk", EtolonkFeature::feature);
	public static final RegistryObject<Feature<?>> KRIKLURS_TREE = REGISTRY.register("kriklurs_tree", KriklursTreeFeature::feature);
	public static final RegistryObject<Feature<?>> UNEARTHED_FOSSIL = REGISTRY.register("unearthed_fossil", UnearthedFossilFeature::feature);
}
