/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class OneBounceProjItem extends Item {
	public OneBounceProjItem() {
		super(new Item.Properties());
	}
}
