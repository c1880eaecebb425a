// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; records the textures bound. */
public class RenderSystem {
	/** Stand-in record of the textures bound since it was last cleared. */
	public static final List<ResourceLocation> textures = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		textures.add(texture);
	}
}
