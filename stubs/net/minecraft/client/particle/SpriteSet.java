// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
