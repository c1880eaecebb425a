// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public float m_20192_() {
		// Fixed here; Minecraft's depends on pose.
		return 1.62F;
	}

	/** Hits for 1 plus the held sword's damage, then lets the held item react to the hit. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Adds no enchantment, critical or cooldown effects, and the item reacts even to a failed
		// hit, unlike Minecraft.
		target.m_6469_(DamageSource.m_19344_(this), 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0));
		if (target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		ItemStack stack = m_21205_();
		stack.m_41720_().m_6883_(stack, f_19853_, this, inventory.f_35977_, true);
	}
}
