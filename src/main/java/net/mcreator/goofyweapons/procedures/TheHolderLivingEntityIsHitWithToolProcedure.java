/*
 * Strips MobEffects f_19600_ and f_19598_ from the attacker, then gives the target f_19598_ for 90
 * ticks and f_19600_ for 91 ticks, both at amplifier 1, adding them only when the target's level
 * is not client side.
 */
package net.mcreator.goofyweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheHolderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Removal has no side check and runs even when the target is not living.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 90, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 91, 1));
	}
}
