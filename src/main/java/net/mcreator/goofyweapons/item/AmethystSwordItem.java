/*
 * Sword on the iron tier with attack damage bonus 3, attack speed -2.4 and default properties.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
