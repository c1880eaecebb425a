/*
 * Registers four status effects under goofy_weapons through a deferred register. Each handle
 * resolves only after Forge runs mob-effect registration, so callers must use get() at runtime,
 * not in static initialisers.
 */
package net.mcreator.goofyweapons.init;

import net.mcreator.goofyweapons.potion.DamageBoostMobEffect;
import net.mcreator.goofyweapons.potion.RedstonePulseMobEffect;
import net.mcreator.goofyweapons.potion.ShockShieldMobEffect;
import net.mcreator.goofyweapons.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goofy_weapons");
	/**
	 * Every id sits in the goofy_weapons namespace, so names such as damage_boost and stunned
	 * cannot collide with vanilla effect ids even where the words overlap.
	 */
	public static final RegistryObject<MobEffect> REDSTONE_PULSE = REGISTRY.register("redstone_pulse", () -> new RedstonePulseMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_BOOST = REGISTRY.register("damage_boost", () -> new DamageBoostMobEffect());
	public static final RegistryObject<MobEffect> SHOCK_SHIELD = REGISTRY.register("shock_shield", () -> new ShockShieldMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
