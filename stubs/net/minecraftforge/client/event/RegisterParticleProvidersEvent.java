// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the texture list and installs the provider during registration, whereas Forge defers both
 * to client resource loading.
 */
public class RegisterParticleProvidersEvent extends Event {
	/** Builds the sprite set from the textures listed in assets/<namespace>/particles/<path>.json. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// A missing file fails here and is rethrown below.
		try (Reader json = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json"))) {
			for (JsonElement texture : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (Exception e) {
			throw new IllegalStateException("Can't read the particle definition of " + id, e);
		}
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
