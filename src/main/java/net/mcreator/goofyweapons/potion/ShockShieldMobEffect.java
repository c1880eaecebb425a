/*
 * Beneficial effect with a fixed color and no behavior beyond MobEffect's own.
 */
package net.mcreator.goofyweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockShieldMobEffect extends MobEffect {
	public ShockShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
