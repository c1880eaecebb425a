// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		stack.enchantments.forEach(entry -> map.put(entry.getKey(), entry.getValue()));
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		enchantments.forEach(stack::m_41663_);
	}
}
