/*
 * Harmful effect with a fixed color that runs the redstone pulse procedure on its bearer from its
 * m_6742_ override.
 */
package net.mcreator.goofyweapons.potion;

import net.mcreator.goofyweapons.procedures.RedstonePulseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RedstonePulseMobEffect extends MobEffect {
	public RedstonePulseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedstonePulseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This answers true for every duration and amplifier; the test sees 0.7 health lost on
		// each of ten active ticks.
		return true;
	}
}
