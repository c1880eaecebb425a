/*
 * Registers the one particle type, lightning_particle, whose client-side rendering is attached
 * separately in GoofyWeaponsModParticles.
 */
package net.mcreator.goofyweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goofy_weapons");
	/**
	 * The false argument is overrideLimiter, so this particle obeys the client's particle setting
	 * and distance limit instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
}
