// Stand-in for Minecraft's Block (with Forge's block hooks): its state definition, default state, placement, breaking and drops.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/**
	 * Only drops the resources here; Minecraft's version first awards the mined-block statistic
	 * and adds food exhaustion to the player.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	public SoundType m_49962_(BlockState state) {
		return f_60446_;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public String m_7705_() {
		ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return state.m_60734_().m_49635_(state, new LootParams.Builder(level).withBlock(state, pos, blockEntity, entity, tool));
	}

	/**
	 * Unlike Minecraft, no after-break step follows the drops here, so no experience or other
	 * break extras are spawned.
	 */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : m_49869_(state, serverLevel, pos, blockEntity, entity, tool))
				m_49840_(level, pos, stack);
	}

	/**
	 * Spawns the item at the exact block centre whenever the level is not client-side; Minecraft
	 * randomises the spot within the block and skips it when the block-drops game rule is off.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	// Forge: a player breaks the block: playerWillDestroy, then the fluid's block takes its place.
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	// Forge: whether the player's tool lets the drops out (any digger tool counts here).
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().m_41720_() instanceof DiggerItem;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
