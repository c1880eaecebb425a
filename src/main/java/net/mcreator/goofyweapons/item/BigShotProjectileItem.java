/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class BigShotProjectileItem extends Item {
	public BigShotProjectileItem() {
		super(new Item.Properties());
	}
}
