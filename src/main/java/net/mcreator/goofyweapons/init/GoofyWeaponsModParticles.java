/*
 * Binds the lightning particle type to its client-side provider when Forge asks for particle
 * providers.
 */
package net.mcreator.goofyweapons.init;

import net.mcreator.goofyweapons.client.particle.LightningParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no particle engine. The
 * event fires on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type is registered by this point, so get() resolves. The provider receives
		// the sprite set loaded for lightning_particle.
		event.registerSpriteSet(GoofyWeaponsModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
	}
}
