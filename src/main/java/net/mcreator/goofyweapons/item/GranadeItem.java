/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class GranadeItem extends Item {
	public GranadeItem() {
		super(new Item.Properties());
	}
}
