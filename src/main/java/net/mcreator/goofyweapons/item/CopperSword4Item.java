/*
 * Sword on the iron tier with attack damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSword4Item extends SwordItem {
	public CopperSword4Item() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
