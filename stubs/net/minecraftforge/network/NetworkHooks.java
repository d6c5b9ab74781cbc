// Stand-in for the game's NetworkHooks (Forge): opens a menu on the server and its screen on the integrated client; sends mobs' spawn packets.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One static counter, never wrapping, gives the id, while the game uses each player's
		// counter, cycling 1 to 100.
		windowId++;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		openOnClient(menu.m_6772_(), provider.m_5446_(), extraData);
	}

	private static <M extends AbstractContainerMenu> void openOnClient(MenuType<M> type, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		M menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.m_96199_(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
