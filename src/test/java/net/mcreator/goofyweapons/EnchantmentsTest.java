/*
 * Checks the mod's three enchantments: which items the enchanting-table filter offers them for,
 * their maximum levels and clashes, and that kills with lapis power reroll the sword's other
 * enchantments among nine vanilla ones.
 */
package net.mcreator.goofyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.goofyweapons.init.GoofyWeaponsModEnchantments;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest extends ModTestBase {
	private final Enchantment lapisPower = GoofyWeaponsModEnchantments.LAPIS_POWER.get();
	private final Enchantment redstoneAspect = GoofyWeaponsModEnchantments.REDSTONE_ASPECT.get();
	private final Enchantment shockAspect = GoofyWeaponsModEnchantments.SHOCK_ASPECT.get();

	/** What an enchanting table offers of the mod's enchantments. */
	private static List<String> table(String item) {
		ItemStack stack = new ItemStack(item(item));
		// Keeps only this mod's ids that pass all three checks; the list order follows the
		// registry's key order, which the expected lists rely on.
		return ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(id -> id.namespace().equals("goofy_weapons")).filter(id -> {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
			return enchantment.m_6592_() && !enchantment.m_6591_() && enchantment.canApplyAtEnchantingTable(stack);
		}).map(id -> id.path()).toList();
	}

	@Test
	void theTableOffersLapisPowerOnlyForTheLapisSwordAndNoVillagerTradesIt() {
		assertEquals(List.of("lapis_power", "shock_aspect", "redstone_aspect"), table("lapis_sword"));
		// Only canApplyAtEnchantingTable looks at the stack, so it is the check that drops lapis
		// power for the copper sword.
		assertEquals(List.of("shock_aspect", "redstone_aspect"), table("copper_sword"));
		assertFalse(lapisPower.m_6594_());
		assertTrue(redstoneAspect.m_6594_());
	}

	@Test
	void theAspectsGoToLevelTwoAndClashWithEachOtherAndFireAspect() {
		// Maximum levels are 1 for lapis power and 2 for each aspect.
		assertEquals(List.of(1, 2, 2), List.of(lapisPower.m_6586_(), redstoneAspect.m_6586_(), shockAspect.m_6586_()));
		for (Enchantment[] pair : new Enchantment[][] { { redstoneAspect, shockAspect }, { redstoneAspect, Enchantments.f_44981_ }, { shockAspect, Enchantments.f_44981_ } }) {
			// Each clash is checked from both sides, since each enchantment is asked about the
			// other.
			assertFalse(pair[0].m_44695_(pair[1]));
			assertFalse(pair[1].m_44695_(pair[0]));
		}
		for (Enchantment aspect : List.of(redstoneAspect, shockAspect)) {
			assertFalse(aspect.m_44695_(aspect));
			assertTrue(aspect.m_44695_(Enchantments.f_44977_));
			assertTrue(aspect.m_44695_(lapisPower));
		}
	}

	@Test
	void killsWithLapisPowerRerollOnlyTheNineEnchantmentsEachStandingOnce() {
		Set<Enchantment> nine = Set.of(Enchantments.f_44965_, Enchantments.f_44972_, Enchantments.f_44977_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44986_,
				Enchantments.f_44983_, Enchantments.f_44982_, Enchantments.f_44973_);
		ItemStack sword = give("lapis_sword");
		sword.m_41663_(lapisPower, 1);
		sword.m_41663_(Enchantments.f_44977_, 1);
		// This is a copy, so later changes to the sword's list leave the snapshot as it was.
		List<Map.Entry<Enchantment, Integer>> before = List.copyOf(sword.enchantments);
		for (int kill = 0; kill < 20; kill++) {
			LivingEntity target = watcher();
			player.m_5706_(target);
			// Each target takes two hits; the next check requires it to be dead.
			player.m_5706_(target);
			assertFalse(target.m_6084_());
			assertEquals(1, sword.getEnchantmentLevel(lapisPower));
			for (Map.Entry<Enchantment, Integer> entry : sword.enchantments) {
				if (entry.getKey() == lapisPower)
					continue;
				assertTrue(nine.contains(entry.getKey()));
				// Rerolled levels stay within 1 to 20, and no enchantment appears twice.
				assertTrue(entry.getValue() >= 1 && entry.getValue() <= 20);
				assertEquals(1, sword.enchantments.stream().filter(other -> other.getKey() == entry.getKey()).count());
			}
		}
		// Over 20 kills, the enchantments must differ from the starting set at least once.
		assertNotEquals(before, sword.enchantments);
	}

	@Test
	void aKillWithoutLapisPowerChangesNothing() {
		ItemStack sword = give("lapis_sword");
		sword.m_41663_(Enchantments.f_44977_, 1);
		LivingEntity target = watcher();
		player.m_5706_(target);
		player.m_5706_(target);
		assertFalse(target.m_6084_());
		// The single enchantment remains at level 1, unchanged in level and count.
		assertEquals(List.of(Map.entry(Enchantments.f_44977_, 1)), sword.enchantments);
	}
}
