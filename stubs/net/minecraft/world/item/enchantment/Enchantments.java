// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.ARMOR, 4);
	public static final Enchantment f_44972_ = register("thorns", EnchantmentCategory.ARMOR_CHEST, 3);
	public static final Enchantment f_44973_ = register("depth_strider", EnchantmentCategory.ARMOR_FEET, 3);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);

	private static Enchantment register(String id, EnchantmentCategory category, int maxLevel) {
		// Every one is common with no slots, unlike Minecraft, where rarity and slots vary.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
