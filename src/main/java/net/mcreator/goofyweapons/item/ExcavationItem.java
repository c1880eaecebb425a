/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class ExcavationItem extends Item {
	public ExcavationItem() {
		super(new Item.Properties());
	}
}
