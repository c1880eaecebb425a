/*
 * Checks melee behavior: every sword deals 6, ramp up stacks strength on quick hits, the holder
 * gives effects to its holder and passes them to a hit target, and the clendermore sends particles
 * and moves the player along its look.
 */
package net.mcreator.goofyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.goofyweapons.init.GoofyWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class MeleeWeaponsTest extends ModTestBase {
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Amplifier and duration are compared as one list, so a failure shows both; an absent
		// effect leaves instance null and the test stops with an exception.
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()));
	}

	@Test
	void everySwordHitsForSix() {
		// No namespace filter is applied, so every registered SwordItem counts toward the 15.
		List<Item> swords = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SwordItem).toList();
		assertEquals(15, swords.size());
		for (Item sword : swords) {
			LivingEntity target = watcher();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
			player.m_5706_(target);
			// Each sword gets a fresh target, so health starts at its maximum and must be exactly
			// 6 lower after one hit.
			assertEquals(target.m_21233_() - 6, target.m_21223_(), 1e-6, ForgeRegistries.ITEMS.getKey(sword).toString());
		}
	}

	@Test
	void rampUpRaisesStrengthOnEachHitWithin35TicksAndStartsAgainAfter() {
		LivingEntity target = watcher();
		give("ramp_up");
		for (int amplifier = 1; amplifier <= 3; amplifier++) {
			player.m_5706_(target);
			assertEffect(player, MobEffects.f_19600_, amplifier, 35);
		}
		tick(34);
		player.m_5706_(target);
		// 34 ticks after the third hit is still inside the 35-tick window, so the amplifier climbs
		// to 4.
		assertEffect(player, MobEffects.f_19600_, 4, 35);
		tick(35);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_5706_(target);
		// After the full 35 ticks the strength is gone, and the next hit starts again at 1.
		assertEffect(player, MobEffects.f_19600_, 1, 35);
	}

	@Test
	void theHolderFeedsItsHolderAndAHitMovesHasteAndStrengthToTheTarget() {
		LivingEntity target = watcher();
		give("the_holder");
		tick(1);
		assertEffect(player, MobEffects.f_19598_, 1, 100);
		assertEffect(player, GoofyWeaponsModMobEffects.DAMAGE_BOOST.get(), 1, 1000000);
		assertEffect(player, MobEffects.f_19600_, 1, 101);
		tick(99);
		// After 99 more ticks strength has 2 ticks left; the next tick refreshes it at amplifier 2
		// with 101 ticks and resets haste to 100.
		assertEffect(player, MobEffects.f_19600_, 1, 2);
		tick(1);
		assertEffect(player, MobEffects.f_19598_, 1, 100);
		assertEffect(player, MobEffects.f_19600_, 2, 101);

		player.m_5706_(target);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// The hit strips haste and strength from the player, and the target gets both at amplifier
		// 1 for 90 and 91 ticks.
		assertEffect(target, MobEffects.f_19598_, 1, 90);
		assertEffect(target, MobEffects.f_19600_, 1, 91);
	}

	/**
	 * The player stands at (0.5, 64, 0.5) looking along +z with its eyes at 65.62. The procedure
	 * moves it to the block of its 5-, 4- or 3-block ray end, the first that is clear, and the
	 * player's connection to the same place; with all three blocked it stays.
	 */
	@ParameterizedTest
	@CsvSource({ "'', 0, 65, 5", "5, 0, 65, 4", "4 5, 0, 65, 3", "2, 0.5, 64, 0.5" })
	void theClendermoreSendsDragonBreathAndTeleportsAlongTheLook(String stoneAtZ, double endX, double endY, double endZ) {
		// Splitting '' yields one empty string, which the isEmpty check skips, so the first case
		// places no stone.
		for (String z : stoneAtZ.split(" "))
			if (!z.isEmpty())
				server.level.m_7731_(new BlockPos(0, 65, Integer.parseInt(z)), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity target = watcher();
		give("the_clendermore");
		player.m_5706_(target);
		ServerLevel.SentParticles sent = server.level.sentParticles.get(0);
		assertSame(ParticleTypes.f_123799_, sent.type());
		assertEquals(1000, sent.count());
		assertEquals(target.m_20182_().toString(), sent.position().toString());
		assertEquals(new Vec3(endX, endY, endZ).toString(), player.m_20182_().toString());
	}
}
