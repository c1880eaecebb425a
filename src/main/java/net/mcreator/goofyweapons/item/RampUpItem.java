/*
 * Plain item whose m_7579_ override runs the ramp-up procedure with only the source entity, after
 * the superclass call.
 */
package net.mcreator.goofyweapons.item;

import net.mcreator.goofyweapons.procedures.TheRampupLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RampUpItem extends Item {
	public RampUpItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is; the test expects strength amplifiers 1, 2 and 3
		// from three quick hits.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheRampupLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}
}
