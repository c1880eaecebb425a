/*
 * Beneficial effect with a fixed color and no behavior beyond MobEffect's own.
 */
package net.mcreator.goofyweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageBoostMobEffect extends MobEffect {
	public DamageBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
