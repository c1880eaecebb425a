/*
 * Checks that one use of stream or tsunami fires a 20-shot burst two ticks apart, sweeping the
 * player's view down, up and back, and then blocks reuse until the cooldown runs out.
 */
package net.mcreator.goofyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;

class BurstWeaponsTest extends ModTestBase {
	@ParameterizedTest
	@CsvSource({ "stream, stream_projectile, 200", "tsunami, river_proj, 50" })
	void useFiresTwentyShotsTwoTicksApartAlongTheSweepThenWaitsOutItsCooldown(String weapon, String projectile, int cooldown) {
		give(weapon);
		player.m_146922_(90);
		assertTrue(player.useItem());
		tick(10);
		assertEquals(5, entities(projectile).size());
		assertEquals(-10, player.m_146909_(), 1e-4);
		tick(30);
		List<Entity> shots = entities(projectile);
		assertEquals(20, shots.size());
		double pitch = 0;
		for (int k = 0; k < 20; k++) {
			// The pitch steps before each check: shots 0-4 go -2 each down to -10, shots 5-14 go
			// +2 up to +10, and shots 15-19 return to 0. Shot 0, at -2, expects x = -cos 2° ≈
			// -0.9994 and y ≈ +0.0349.
			pitch += k < 5 || k >= 15 ? -2 : 2;
			AbstractArrow shot = (AbstractArrow) shots.get(k);
			assertEquals(List.of(5.0, 1, true), List.of(shot.m_36789_(), shot.m_150123_(), shot.m_20067_()));
			assertSame(player, shot.m_37282_(), "shot " + k);
			Vec3 motion = shot.m_20184_();
			assertEquals(-Math.cos(Math.toRadians(pitch)), motion.f_82479_, 1e-6, "shot " + k);
			assertEquals(-Math.sin(Math.toRadians(pitch)), motion.f_82480_, 1e-6, "shot " + k);
			assertEquals(0, motion.f_82481_, 1e-6);
		}
		assertEquals(0, player.m_146909_(), 1e-4);

		assertFalse(player.useItem());
		// The burst took 40 ticks, so cooldown - 41 more ticks (159 for stream) leaves one tick to
		// go; the use succeeds only after the next tick.
		tick(cooldown - 41);
		assertTrue(player.m_36335_().m_41519_(item(weapon)));
		assertEquals(20, entities(projectile).size());
		tick(1);
		assertTrue(player.useItem());
		tick(2);
		assertEquals(21, entities(projectile).size());
		tick(38);
	}
}
