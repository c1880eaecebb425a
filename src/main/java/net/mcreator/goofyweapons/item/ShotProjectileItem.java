/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class ShotProjectileItem extends Item {
	public ShotProjectileItem() {
		super(new Item.Properties());
	}
}
