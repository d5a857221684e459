/*
 * Defines a directional block whose hit box is chosen from a BLOCKSTATE value of 0 to 8, with a
 * second 0 to 8 ANIMATION value and a horizontal FACING. The block is drawn through its block
 * entity, built from the mod's SNOW_ATTACK_NOTE type, instead of a static model. The light
 * function reads BLOCKSTATE. The shape method turns BLOCKSTATE and FACING into a single box.
 * Breaking by a player runs the parent removal first and then hands the position and player to
 * AttackNoteDestroyProcedure.
 */
package net.mcreator.musicdiscexpansion.block;

import javax.annotation.Nullable;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlockEntities;
import net.mcreator.musicdiscexpansion.procedures.AttackNoteDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowAttackNoteBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Range 0 to 8: 0 selects the centred box and 1 to 8 select boxes around it in the shape
	 * method.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnowAttackNoteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.05f, 10f)
				// Only the base state (0) emits light
				.m_60953_(s -> (new Object() {
					// BLOCKSTATE only ranges 0 to 8, so the eight checks cover every non-zero
					// value and the fall-through 10 is reached only at 0; for example, state 4
					// returns 0 at the fourth check.
					public int getLightLevel() {
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 1)
							return 0;
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 2)
							return 0;
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 3)
							return 0;
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 4)
							return 0;
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 5)
							return 0;
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 6)
							return 0;
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 7)
							return 0;
						if (s.m_61143_(SnowAttackNoteBlock.BLOCKSTATE).intValue() == 8)
							return 0;
						return 10;
					}
				}.getLightLevel())).m_60999_()

				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// Sets the default state's FACING to north, leaving ANIMATION and BLOCKSTATE at the state
		// definition's defaults.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity rendering hands drawing to the block entity's renderer instead of a
		// baked block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity of the registered SNOW_ATTACK_NOTE type,
		// bound to this position and state.
		return MusicDiscExpansionModBlockEntities.SNOW_ATTACK_NOTE.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Coordinates run 0 to 16 across the block. Each box is 8 by 8 in cross-section and runs the
	 * full 16 along z for north and the default branch, and along x for east and west. Facing
	 * north, states 1, 2 and 3 form the top row at x 8-16, 4-12 and 0-8. States 4 and 8 form the
	 * middle row at x 0-8 and 8-16. States 5, 6 and 7 form the bottom row at x 0-8, 4-12 and 8-16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE).intValue() == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(8, 8, 0, 16, 16, 16);
				break;
			case EAST:
				shape = m_49796_(0, 8, 8, 16, 16, 16);
				break;
			case WEST:
				shape = m_49796_(0, 8, 0, 16, 16, 8);
				break;
			// Covers any facing other than north, east or west, and flips north's x range: state 1
			// at x 8-16 for north becomes x 0-8 here.
			default:
				shape = m_49796_(0, 8, 0, 8, 16, 16);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE).intValue() == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(4, 8, 0, 12, 16, 16);
				break;
			case EAST:
				shape = m_49796_(0, 8, 4, 16, 16, 12);
				break;
			case WEST:
				// For the centred states 2, 6 and 0, east and west give the same box, as do north
				// and the default branch, because the box sits symmetrically around the middle.
				shape = m_49796_(0, 8, 4, 16, 16, 12);
				break;
			default:
				shape = m_49796_(4, 8, 0, 12, 16, 16);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE).intValue() == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 8, 0, 8, 16, 16);
				break;
			case EAST:
				shape = m_49796_(0, 8, 0, 16, 16, 8);
				break;
			case WEST:
				shape = m_49796_(0, 8, 8, 16, 16, 16);
				break;
			default:
				shape = m_49796_(8, 8, 0, 16, 16, 16);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE).intValue() == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 4, 0, 8, 12, 16);
				break;
			case EAST:
				shape = m_49796_(0, 4, 0, 16, 12, 8);
				break;
			case WEST:
				shape = m_49796_(0, 4, 8, 16, 12, 16);
				break;
			default:
				shape = m_49796_(8, 4, 0, 16, 12, 16);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE).intValue() == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 8, 8, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 8, 8);
				break;
			case WEST:
				shape = m_49796_(0, 0, 8, 16, 8, 16);
				break;
			default:
				shape = m_49796_(8, 0, 0, 16, 8, 16);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE).intValue() == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(4, 0, 0, 12, 8, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 4, 16, 8, 12);
				break;
			case WEST:
				shape = m_49796_(0, 0, 4, 16, 8, 12);
				break;
			default:
				shape = m_49796_(4, 0, 0, 12, 8, 16);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE).intValue() == 7) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(8, 0, 0, 16, 8, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 8, 16, 8, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 8, 8);
				break;
			default:
				shape = m_49796_(0, 0, 0, 8, 8, 16);
				break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE).intValue() == 8) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(8, 4, 0, 16, 12, 16);
				break;
			case EAST:
				shape = m_49796_(0, 4, 8, 16, 12, 16);
				break;
			case WEST:
				shape = m_49796_(0, 4, 0, 16, 12, 8);
				break;
			default:
				shape = m_49796_(0, 4, 0, 8, 12, 16);
				break;
			}
			return shape;
		}
		// Reached only for BLOCKSTATE 0, the centre box spanning 4-12 on both cross axes.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = m_49796_(4, 4, 0, 12, 12, 16);
			break;
		case EAST:
			shape = m_49796_(0, 4, 4, 16, 12, 12);
			break;
		case WEST:
			shape = m_49796_(0, 4, 4, 16, 12, 12);
			break;
		default:
			shape = m_49796_(4, 4, 0, 12, 12, 16);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set on this block's states must be registered here; the
		// constructor's FACING setting depends on it.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets only FACING, from the context's direction passed through m_122424_;
		// BLOCKSTATE and ANIMATION keep their default-state values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so the shape method then picks the matching rotated box
		// for the same BLOCKSTATE.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the mirror into a rotation of the current FACING and applies it,
		// leaving BLOCKSTATE and ANIMATION as they were.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept; the procedure then receives the integer
		// coordinates and the breaking player, and nothing it does alters the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AttackNoteDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

}
