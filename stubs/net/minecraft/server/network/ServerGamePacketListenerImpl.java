// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Sends the client nothing, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		player.m_6034_(x, y, z);
		player.m_146922_(yaw);
		player.m_146926_(pitch);
	}
}
