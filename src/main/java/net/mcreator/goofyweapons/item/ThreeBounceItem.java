/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class ThreeBounceItem extends Item {
	public ThreeBounceItem() {
		super(new Item.Properties());
	}
}
