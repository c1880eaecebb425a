package net.mcreator.goofyweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each hit adds one amplifier level to Strength on the attacker and resets its duration to 35
 * ticks. Example: hits landing within 35 ticks of each other give 1, 2, 3. After a gap of more
 * than 35 ticks the effect expires and the next hit starts again at 1. There is no upper cap.
 */
public class TheRampupLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) + 1));
	}
}
