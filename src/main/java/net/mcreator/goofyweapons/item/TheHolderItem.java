/*
 * Iron-tier sword with two hooks: its m_7579_ override hands the target and the attacker to one
 * procedure, and its m_6883_ override, given a slot and a selected flag, runs another for the
 * holding entity.
 */
package net.mcreator.goofyweapons.item;

import net.mcreator.goofyweapons.procedures.TheHolderLivingEntityIsHitWithToolProcedure;
import net.mcreator.goofyweapons.procedures.TheHolderToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheHolderItem extends SwordItem {
	public TheHolderItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheHolderLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a selected stack triggers the procedure; the test expects haste and strength
		// refreshed every 100 ticks, with strength one level higher each time.
		if (selected)
			TheHolderToolInHandTickProcedure.execute(entity);
	}
}
