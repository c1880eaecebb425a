/*
 * Iron-tier sword dealing 6 per hit (bonus 3, iron's 2, base 1) that also runs a procedure after
 * each superclass m_7579_ call.
 */
package net.mcreator.goofyweapons.item;

import net.mcreator.goofyweapons.procedures.TheClendermoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheClendermoreItem extends SwordItem {
	public TheClendermoreItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's level and coordinates plus the attacker; the test expects 1000
		// particles sent at the target's position.
		TheClendermoreLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
