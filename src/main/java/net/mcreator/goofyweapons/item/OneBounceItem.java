/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class OneBounceItem extends Item {
	public OneBounceItem() {
		super(new Item.Properties());
	}
}
