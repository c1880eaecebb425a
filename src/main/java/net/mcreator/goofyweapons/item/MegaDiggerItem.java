/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class MegaDiggerItem extends Item {
	public MegaDiggerItem() {
		super(new Item.Properties());
	}
}
