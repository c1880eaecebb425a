/*
 * Arrow-style projectile tied to the SEVEN item. Its (type, world) constructor is the factory that
 * GoofyWeaponsModEntities registers under "seven".
 */
package net.mcreator.goofyweapons.entity;

import net.mcreator.goofyweapons.init.GoofyWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SevenEntity extends AbstractArrow implements ItemSupplier {
	public SevenEntity(EntityType<? extends SevenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on every call, so returned stacks are never shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoofyWeaponsModItems.SEVEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoofyWeaponsModItems.SEVEN.get());
	}
}
