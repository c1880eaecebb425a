/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class MultinadeprojItem extends Item {
	public MultinadeprojItem() {
		super(new Item.Properties());
	}
}
