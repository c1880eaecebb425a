/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.goofyweapons.item;

import net.minecraft.world.item.Item;

public class ExcavationProjItem extends Item {
	public ExcavationProjItem() {
		super(new Item.Properties());
	}
}
