/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class CreekItem extends Item {
	public CreekItem() {
		super(new Item.Properties());
	}
}
