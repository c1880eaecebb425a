// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

/** The stand-in client, in the same process as the server: no window, nothing is drawn. */
public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font font = new Font();
	/** Stand-in: the renderer made for each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The GUI is 427 by 240, a 854 by 480 window at scale 2. */
	public void m_91152_(Screen screen) {
		// Null stays null here; Minecraft's shows the title screen when no level is loaded.
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Stand-in start-up: this client plays the given server player. */
	public void join(ServerPlayer player) {
		m_91152_(null);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player);
	}
}
