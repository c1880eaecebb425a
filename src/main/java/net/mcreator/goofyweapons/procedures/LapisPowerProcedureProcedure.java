/*
 * Listens for living-entity deaths and, when the death's source entity has a stack carrying
 * LAPIS_POWER at exactly level 1, rerolls up to nine fixed vanilla enchantments on that same
 * stack. The event handler resolves the source and hands it to the private execute, which the
 * public overload also reaches without an event. Each of the nine blocks rolls independently at
 * 20%, so on average 9 × 0.2 = 1.8 enchantments change per qualifying kill, and about 0.8^9 ≈ 13%
 * of such kills change nothing. Every block reads, edits and writes the stack again, so later
 * blocks see earlier changes.
 */
package net.mcreator.goofyweapons.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.goofyweapons.init.GoofyWeaponsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation puts the class on the Forge event bus, so onEntityDeath runs for each
 * LivingDeathEvent without any manual registration.
 */
@Mod.EventBusSubscriber
public class LapisPowerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The value from m_7639_ may be null; this guard does not check it, and the private
			// execute returns early instead.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same reroll for a given entity outside a death event; the event argument becomes
	 * null, which the private execute accepts.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// Returns before any stack lookup, so a death with no source entity leaves every stack
		// unchanged.
		if (sourceentity == null)
			return;
		// Each roll replaces the enchantment on the main-hand item with a random level from 1 to 20
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((GoofyWeaponsModEnchantments.LAPIS_POWER.get())) == 1) {
			// The LAPIS_POWER check above uses equality, so a stack at level 2 or higher gets no
			// rerolls at all. This Math.random() < 0.2 test does not depend on the other eight.
			if (Math.random() < 0.2) {
				{
					// The map is read fresh from the stack here, so it includes whatever the
					// earlier blocks wrote.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// When the enchantment is absent, the map is not written back and the block
					// goes straight to the add below, so a roll can grant an enchantment the stack
					// never had.
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						// Dropping the existing entry and writing the reduced map back clears the
						// old level first, so the add below starts from a stack without this
						// enchantment.
						_enchantments.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			// Same remove-then-add sequence as the first block, applied to the second of the nine
			// enchantments with its own independent 20% roll.
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44972_)) {
						_enchantments.remove(Enchantments.f_44972_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			// Each block names a different enchantment constant, so no enchantment is rerolled
			// twice in one call.
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44981_)) {
						_enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44986_)) {
						_enchantments.remove(Enchantments.f_44986_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			// The random level is drawn per block, so two enchantments changed on the same kill
			// usually end up at different levels.
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44983_)) {
						_enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44982_)) {
						_enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
			// Last of the nine rolls; every block writes straight to the stack, so nothing is
			// returned and no further step follows.
			if (Math.random() < 0.2) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44973_)) {
						_enchantments.remove(Enchantments.f_44973_);
						EnchantmentHelper.m_44865_(_enchantments, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
			}
		}
	}
}
