// Stand-in for Minecraft's ServerPlayerGameMode: a server player's game mode and the actions it takes in the level (use an item, use it on a block, break a block).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected ServerLevel f_9244_;
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = player.m_284548_();
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		m_9273_(gameType, gameModeForPlayer);
		return true;
	}

	protected void m_9273_(GameType gameType, GameType previous) {
		this.previousGameModeForPlayer = previous;
		this.gameModeForPlayer = gameType;
		gameType.m_46398_(f_9245_.m_150110_());
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType m_9293_() {
		return previousGameModeForPlayer;
	}

	public boolean m_9295_() {
		return gameModeForPlayer.m_46407_();
	}

	public void m_9260_(ServerLevel level) {
		this.f_9244_ = level;
	}

	// Right click with the item in hand: the item's use decides; what it hands back goes into the hand (creative keeps the count).
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL)
			return holder.m_19089_();
		if (m_9295_() && result != ItemStack.f_41583_)
			result.m_41764_(count);
		player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return holder.m_19089_();
	}

	// Right click on a block: the block's use first (unless sneaking with something in hand); if it does not act, the item's useOn.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.m_82425_();
		BlockState state = level.m_8055_(pos);
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		boolean holdsSomething = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_36341_() && holdsSomething)) {
			InteractionResult result = state.m_60664_(level, player, hand, hitResult);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult used = stack.m_41661_(new UseOnContext(player, hand, hitResult));
		if (m_9295_())
			stack.m_41764_(count);
		return used;
	}

	// Breaking a block: Forge's onDestroyedByPlayer removes it (calling playerWillDestroy), then destroy, then the drops if it could be harvested.
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		if (gameModeForPlayer.m_46409_())
			return false;
		BlockEntity blockEntity = f_9244_.m_7702_(pos);
		if (m_9295_())
			return removeBlock(pos, state, false);
		ItemStack tool = f_9245_.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = state.canHarvestBlock(f_9244_, pos, f_9245_);
		boolean removed = removeBlock(pos, state, canHarvest);
		if (removed && canHarvest)
			state.m_60734_().m_6240_(f_9244_, f_9245_, pos, state, blockEntity, toolCopy);
		return true;
	}

	private boolean removeBlock(BlockPos pos, BlockState state, boolean canHarvest) {
		boolean removed = state.onDestroyedByPlayer(f_9244_, pos, f_9245_, canHarvest, f_9244_.m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(f_9244_, pos, state);
		return removed;
	}
}
