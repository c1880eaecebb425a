package net.mcreator.goofyweapons.procedures;

import net.mcreator.goofyweapons.init.GoofyWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while the item is held.
 */
public class TheHolderToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when the holder lacks Haste, so it refires
		// roughly once every 100 ticks, when that 100-tick effect runs out.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1));
			// The 1000000-tick duration lasts far longer than any normal hold. The two false flags
			// make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((GoofyWeaponsModMobEffects.DAMAGE_BOOST.get()), 1000000, 1, false, false));
			// Each refire raises the existing Strength amplifier by one, with no upper cap.
			// Because the 101-tick duration outlasts the 100-tick gate, the effect is still active
			// at refire and the amplifier keeps climbing: 1 → 2 → 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 101, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
						? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) + 1));
		}
	}
}
