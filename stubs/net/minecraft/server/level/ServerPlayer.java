// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Stand-in: a right-click with the main hand; false when its item is on cooldown. */
	public boolean useItem() {
		ItemStack stack = m_21205_();
		if (m_36335_().m_41519_(stack.m_41720_()))
			return false;
		stack.m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND);
		return true;
	}
}
