/*
 * Holds the mod's enchantment deferred register under the goofy_weapons namespace, with three
 * entries whose suppliers build the enchantment objects only when that register runs.
 * RedstoneAspectEnchantment reads SHOCK_ASPECT back through its holder, so that lookup works only
 * after registration.
 */
package net.mcreator.goofyweapons.init;

import net.mcreator.goofyweapons.enchantment.LapisPowerEnchantment;
import net.mcreator.goofyweapons.enchantment.RedstoneAspectEnchantment;
import net.mcreator.goofyweapons.enchantment.ShockAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyWeaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goofy_weapons");
	/**
	 * Each constructor is called with no arguments, so its EquipmentSlot varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> LAPIS_POWER = REGISTRY.register("lapis_power", () -> new LapisPowerEnchantment());
	public static final RegistryObject<Enchantment> SHOCK_ASPECT = REGISTRY.register("shock_aspect", () -> new ShockAspectEnchantment());
	public static final RegistryObject<Enchantment> REDSTONE_ASPECT = REGISTRY.register("redstone_aspect", () -> new RedstoneAspectEnchantment());
}
