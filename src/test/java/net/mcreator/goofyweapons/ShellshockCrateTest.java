/*
 * Uses the shellshock crate item through the in-process server and client, then checks what opens:
 * the crate screen and its menu at the player's block, its texture and title when drawn, and
 * Escape closing it. With the ENABLESHELLSHOCKCRATES game rule off, using the item must open
 * nothing.
 */
package net.mcreator.goofyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofyweapons.client.gui.ShellshockCrateGUIScreen;
import net.mcreator.goofyweapons.init.GoofyWeaponsModGameRules;
import net.mcreator.goofyweapons.world.inventory.ShellshockCrateGUIMenu;
import net.minecraft.core.BlockPos;

class ShellshockCrateTest extends ModTestBase {
	@Test
	void useOpensTheCrateScreenAtThePlayerAndEscapeClosesIt() {
		give("shellshock_crate");
		player.useItem();
		ShellshockCrateGUIScreen screen = assertInstanceOf(ShellshockCrateGUIScreen.class, client.f_91080_);
		ShellshockCrateGUIMenu menu = screen.m_6262_();
		// The player stands at 0.5, 64, 0.5, so the menu's x, y, z must name that block.
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(ShellshockCrateGUIMenu.class, player.f_36096_);
		// The base class gives 176 by 166, so these sizes show the crate screen sets its own.
		assertEquals(List.of(171, 163), List.of(screen.f_97726_, screen.f_97727_));

		// Both records are static, so they are emptied first to hold only this render's output.
		RenderSystem.textures.clear();
		client.font.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(id("textures/screens/shellshock_crate_gui.png")), RenderSystem.textures);
		assertNotNull(getClass().getClassLoader().getResource("assets/goofy_weapons/textures/screens/shellshock_crate_gui.png"));
		// The label is at 41,7, not the base class's 8,6, so the crate screen places its own
		// title.
		assertEquals(List.of("Shellshock Crate at 41,7"), client.font.drawn);

		// GLFW key 65 is A and 256 is Escape, and only Escape may close the screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void withEnableShellshockCratesOffUseOpensNothing() {
		// Each test builds a new server, so turning the rule off here leaves the other tests at
		// the default.
		server.m_129900_().m_46170_(GoofyWeaponsModGameRules.ENABLESHELLSHOCKCRATES).m_46246_(false, server);
		give("shellshock_crate");
		player.useItem();
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
