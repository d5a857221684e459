/*
 * A block whose look comes entirely from a SPOT_LIGHT block entity's renderer. Its states carry
 * one integer property, BLOCKSTATE, that other code can set and read.
 */
package net.mcreator.musicdiscexpansion.block;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SpotLightBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds values 0 to 4; this class declares it but never sets or reads it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

	public SpotLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Every placed spot light gets its own block entity of the registered SPOT_LIGHT type.
		return MusicDiscExpansionModBlockEntities.SPOT_LIGHT.get().m_155264_(blockPos, blockState);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// BLOCKSTATE exists on this block's states only because it is added here. Setting or
		// reading it on a state without this line would fail.
		builder.m_61104_(BLOCKSTATE);
	}
}
