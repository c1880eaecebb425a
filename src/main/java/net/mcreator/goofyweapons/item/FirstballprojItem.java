/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class FirstballprojItem extends Item {
	public FirstballprojItem() {
		super(new Item.Properties());
	}
}
