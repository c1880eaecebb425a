/*
 * Checks the mod's mob effects and its lightning particle: redstone pulse drains health on each
 * active tick, the other three effects only last their duration, and the particle is built with
 * its own sprite.
 */
package net.mcreator.goofyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goofyweapons.client.particle.LightningParticleParticle;
import net.mcreator.goofyweapons.init.GoofyWeaponsModMobEffects;
import net.mcreator.goofyweapons.init.GoofyWeaponsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

class EffectsAndParticleTest extends ModTestBase {
	@Test
	void redstonePulseHurtsItsBearerOnEachTickItIsActive() {
		MobEffect pulse = GoofyWeaponsModMobEffects.REDSTONE_PULSE.get();
		player.m_7292_(new MobEffectInstance(pulse, 10, 0));
		for (int ticks = 1; ticks <= 10; ticks++) {
			tick(1);
			// Health falls by 0.7 a tick from 20, so it is 18.6 after two ticks and 13 after the
			// tenth.
			assertEquals(20 - 0.7 * ticks, player.m_21223_(), 1e-4);
		}
		assertFalse(player.m_21023_(pulse));
		tick(5);
		// Five ticks after the effect ends, health is still 13, so the drain has stopped.
		assertEquals(13, player.m_21223_(), 1e-4);
	}

	@Test
	void theOtherEffectsCanBeGivenAndEndAfterTheirTicks() {
		for (MobEffect effect : List.of(GoofyWeaponsModMobEffects.DAMAGE_BOOST.get(), GoofyWeaponsModMobEffects.SHOCK_SHIELD.get(), GoofyWeaponsModMobEffects.STUNNED.get())) {
			player.m_7292_(new MobEffectInstance(effect, 20, 1));
			tick(19);
			assertTrue(player.m_21023_(effect));
			tick(1);
			assertFalse(player.m_21023_(effect));
		}
		// None of the three effects changed health from 20.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void theLightningParticleIsMadeByItsProviderWithTheSpriteOfItsJson() {
		client.f_91073_.m_7106_(GoofyWeaponsModParticleTypes.LIGHTNING_PARTICLE.get(), 1, 65, 2, 0, 0, 0);
		List<Particle> particles = client.f_91061_.particles;
		// The newest particle in the list is the one just spawned at (1, 65, 2).
		LightningParticleParticle particle = assertInstanceOf(LightningParticleParticle.class, particles.get(particles.size() - 1));
		assertEquals(id("lightning_particle"), particle.f_108321_.m_118413_());
		// The sprite's texture must also exist on the classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/goofy_weapons/textures/particle/lightning_particle.png"));
	}
}
