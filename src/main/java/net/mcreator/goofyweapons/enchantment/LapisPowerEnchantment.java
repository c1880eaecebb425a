/*
 * Common weapon-category enchantment whose enchanting-table check accepts exactly one item, the
 * mod's lapis sword. Any other stack's item fails the one-element list lookup.
 */
package net.mcreator.goofyweapons.enchantment;

import java.util.List;

import net.mcreator.goofyweapons.init.GoofyWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LapisPowerEnchantment extends Enchantment {
	public LapisPowerEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		final Item item = stack.m_41720_();
		// The sword's registry holder is resolved on every call, so the item must already be
		// registered when this check runs.
		return List.of(GoofyWeaponsModItems.LAPIS_SWORD.get()).contains(item);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
