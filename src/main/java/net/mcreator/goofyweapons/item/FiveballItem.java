/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class FiveballItem extends Item {
	public FiveballItem() {
		super(new Item.Properties());
	}
}
