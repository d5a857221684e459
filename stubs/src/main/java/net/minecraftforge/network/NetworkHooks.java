// Stand-in for Forge's NetworkHooks: opens a menu on the server player and, with the same extra data, its client copy and screen; the entity spawn packet.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

/**
 * Unlike Forge's, which sends the menu to the client in a packet and posts
 * PlayerContainerEvent.Open, this posts no event and builds the client menu and screen in-process,
 * only for a local player with the same id.
 */
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(player.m_20148_())) {
			Minecraft mc = Minecraft.m_91087_();
			MenuType type = menu.m_6772_();
			Component title = containerSupplier.m_5446_();
			AbstractContainerMenu clientMenu = (AbstractContainerMenu) type.create(openContainerId, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			MenuScreens.getScreenFactory(type, mc, openContainerId, title).ifPresent(f -> mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, client.m_150109_(), title)));
		}
	}
}
