// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The stand-in server: one level, its players and the game rules. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	public final ServerLevel level = new ServerLevel(this);

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** Stand-in start-up: a player joins the level, and the client in this process plays it. */
	public ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().join(player);
		return player;
	}

	/** Stand-in stepping: one game tick, the server's and then the client's particles'. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (level.entities.contains(entity))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91061_.tick();
	}
}
