/*
 * Defines a horizontally facing block with a block entity, whose outline is one box chosen from
 * two state values. BLOCKSTATE (0 to 8) picks one of nine slots in a three-by-three grid across
 * the face, with 0 as the centre. FACING turns that box to match. Placement, rotation and
 * mirroring change only FACING. A player breaking it also runs AttackNoteDestroyProcedure at its
 * coordinates.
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

public class GoldAttackNoteBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges over 0 to 8. Values 1 to 8 walk the ring of off-centre slots in order, and 0 is the
	 * centre. The constructor sets no value for it, so a new state keeps the property's default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldAttackNoteBlock() {
		// Only blockstate 0 gives off light
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(0.05f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : s.m_61143_(BLOCKSTATE) == 8 ? 0 : 10).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_222994_());
		// Pins FACING to NORTH in the default state, so the placement and shape code always start
		// from a known direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own entity, built from the GOLD_ATTACK_NOTE registration for
		// this position and state.
		return MusicDiscExpansionModBlockEntities.GOLD_ATTACK_NOTE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each slot is an 8-by-8 cross-section that runs the full 0 to 16 depth along the facing
		// axis. For NORTH, values 1, 2 and 3 run across the top from x 8–16 to x 0–8. Value 4 is
		// middle-left, values 5, 6 and 7 run back along the bottom, and value 8 is middle-right.
		// EAST and WEST move the same slots onto the z axis.
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 8, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 8, 8, 16, 16, 16);
				case WEST -> m_49796_(0, 8, 0, 16, 16, 8);
				// The default arm covers SOUTH and mirrors NORTH across x. Here slot 1 is x 0–8,
				// where NORTH uses x 8–16.
				default -> m_49796_(0, 8, 0, 8, 16, 16);
			};
		}
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 8, 0, 12, 16, 16);
				case EAST -> m_49796_(0, 8, 4, 16, 16, 12);
				// The centred slots (2, 6 and 0) give the same box for EAST and WEST, and the same
				// box for NORTH and SOUTH, because they are symmetric across the face.
				case WEST -> m_49796_(0, 8, 4, 16, 16, 12);
				default -> m_49796_(4, 8, 0, 12, 16, 16);
			};
		}
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 8, 0, 8, 16, 16);
				case EAST -> m_49796_(0, 8, 0, 16, 16, 8);
				case WEST -> m_49796_(0, 8, 8, 16, 16, 16);
				default -> m_49796_(8, 8, 0, 16, 16, 16);
			};
		}
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 4, 0, 8, 12, 16);
				case EAST -> m_49796_(0, 4, 0, 16, 12, 8);
				case WEST -> m_49796_(0, 4, 8, 16, 12, 16);
				default -> m_49796_(8, 4, 0, 16, 12, 16);
			};
		}
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 8, 8, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 8, 8);
				case WEST -> m_49796_(0, 0, 8, 16, 8, 16);
				default -> m_49796_(8, 0, 0, 16, 8, 16);
			};
		}
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 0, 0, 12, 8, 16);
				case EAST -> m_49796_(0, 0, 4, 16, 8, 12);
				case WEST -> m_49796_(0, 0, 4, 16, 8, 12);
				default -> m_49796_(4, 0, 0, 12, 8, 16);
			};
		}
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 0, 0, 16, 8, 16);
				case EAST -> m_49796_(0, 0, 8, 16, 8, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 8, 8);
				default -> m_49796_(0, 0, 0, 8, 8, 16);
			};
		}
		if (state.m_61143_(GoldAttackNoteBlock.BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 4, 0, 16, 12, 16);
				case EAST -> m_49796_(0, 4, 8, 16, 12, 16);
				case WEST -> m_49796_(0, 4, 0, 16, 12, 8);
				default -> m_49796_(0, 4, 0, 8, 12, 16);
			};
		}
		// Reached for BLOCKSTATE 0, or for any value no branch above matches. For NORTH this
		// yields the centred box x 4–12, y 4–12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 4, 0, 12, 12, 16);
			case EAST -> m_49796_(0, 4, 4, 16, 12, 12);
			case WEST -> m_49796_(0, 4, 4, 16, 12, 12);
			default -> m_49796_(4, 4, 0, 12, 12, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a newly placed block keeps the default BLOCKSTATE and
		// ANIMATION and only takes a FACING from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation derived from the current FACING, so it changes nothing
		// but FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call runs first, and its result is kept to return unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs even when the superclass call returned false. It gets the raw x, y
		// and z plus the breaking player.
		AttackNoteDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
