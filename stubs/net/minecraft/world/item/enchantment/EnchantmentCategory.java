// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_CHEST, WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	/** Swords are the stand-in's only items that wear out. */
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	};

	/** The stand-in has no armour, so the armour categories take no item. */
	public boolean m_7454_(Item item) {
		return false;
	}
}
