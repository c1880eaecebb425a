// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four blocks exist, registered when the class loads.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50626_ = register("void_air");
	public static final Block f_50627_ = register("cave_air");

	private static Block register(String id) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
