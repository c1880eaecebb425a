/*
 * Very rare weapon enchantment. Its m_6586_ reports 2, and its m_5975_ rejects itself, the mod's
 * shock aspect and the vanilla Enchantments.f_44981_.
 */
package net.mcreator.goofyweapons.enchantment;

import java.util.List;

import net.mcreator.goofyweapons.init.GoofyWeaponsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedstoneAspectEnchantment extends Enchantment {
	public RedstoneAspectEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This returns false if ench is this same instance or matches either list entry, and true
		// for everything else; the shock aspect holder is resolved on each call.
		return this != ench && !List.of(GoofyWeaponsModEnchantments.SHOCK_ASPECT.get(), Enchantments.f_44981_).contains(ench);
	}
}
