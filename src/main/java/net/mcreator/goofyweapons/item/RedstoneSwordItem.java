/*
 * Iron-tier sword with bonus 3 and speed -2.4; iron's 2 plus base 1 makes 6 damage.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
