/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class MultiNadeItem extends Item {
	public MultiNadeItem() {
		super(new Item.Properties());
	}
}
