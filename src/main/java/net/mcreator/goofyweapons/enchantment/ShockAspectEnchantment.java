/*
 * Very rare weapon enchantment whose m_6586_ reports 2. Its m_5975_ excludes only itself and
 * Enchantments.f_44981_, so unlike the redstone aspect it does not exclude its counterpart.
 */
package net.mcreator.goofyweapons.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ShockAspectEnchantment extends Enchantment {
	public ShockAspectEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}
}
