/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class GranadeStormItem extends Item {
	public GranadeStormItem() {
		super(new Item.Properties());
	}
}
