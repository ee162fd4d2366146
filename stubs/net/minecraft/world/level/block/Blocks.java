// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * All of these are plain Block here; Minecraft gives doors, leaves and others their own
	 * classes.
	 */
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50453_ = register("bone_block");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50154_ = register("oak_door");
	public static final Block f_50216_ = register("oak_trapdoor");

	private static Block register(String name) {
		Block block = new Block(new Block.Properties());
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
