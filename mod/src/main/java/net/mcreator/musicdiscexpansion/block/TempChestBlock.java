/*
 * A chest-like block that owns a TempChestBlockEntity holding its items. Right-clicking it on the
 * server opens a TempChestGuiMenu tied to the block's position. When the block is replaced by a
 * different block, the entity's items are dropped into the world before normal removal runs.
 */
package net.mcreator.musicdiscexpansion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.musicdiscexpansion.block.entity.TempChestBlockEntity;
import net.mcreator.musicdiscexpansion.world.inventory.TempChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TempChestBlock extends Block implements EntityBlock {
	public TempChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the menu; on the client, the method just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Temp Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into the buffer so the menu can find this
					// block. openScreen also sends pos to the client.
					return new TempChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed chest gets a new, separate block entity, so items are never shared between
		// chests.
		return new TempChestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check only passes when the block changes to a different one. A state change within
		// this block skips everything below, so the block entity and its items stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The items are dropped at pos before the parent removal runs, while the block entity
			// can still be found.
			if (blockEntity instanceof TempChestBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
