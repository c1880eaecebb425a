/*
 * Passes a fixed DamageSource and amount 0.7 to the given entity on each call.
 */
package net.mcreator.goofyweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RedstonePulseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped.
		if (entity == null)
			return;
		
		entity.m_6469_(DamageSource.f_19318_, 0.7F);
	}
}
