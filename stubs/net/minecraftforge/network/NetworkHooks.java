// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens the client screen directly instead of sending Forge's packet, with one window-id counter
 * for all players.
 */
public class NetworkHooks {
	private static int containerCounter;

	/** Opens the menu on the server and, on the client in this process, its menu and screen. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(constructor.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
