/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class TwentyfiveballItem extends Item {
	public TwentyfiveballItem() {
		super(new Item.Properties());
	}
}
