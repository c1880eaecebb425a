/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class FiveBounceItem extends Item {
	public FiveBounceItem() {
		super(new Item.Properties());
	}
}
