/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class BigShotItem extends Item {
	public BigShotItem() {
		super(new Item.Properties());
	}
}
