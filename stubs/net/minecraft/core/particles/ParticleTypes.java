// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only dragon_breath exists in this stub.
	 */
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", "dragon_breath"), f_123799_);
	}
}
