// Stand-in for Minecraft's BlockEntity (a Forge capability provider): the data kept at a block position, saved to and loaded from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
		gatherCapabilities();
	}

	/**
	 * The level is ignored here; Minecraft stores it for the block entity.
	 */
	public void m_142339_(Level level) {
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		CompoundTag caps = serializeCaps();
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
	}

	/**
	 * Does nothing here; Minecraft marks the chunk as changed so it gets saved.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
		invalidateCaps();
	}

	public void m_6339_() {
		this.f_58859_ = false;
		reviveCaps();
	}
}
