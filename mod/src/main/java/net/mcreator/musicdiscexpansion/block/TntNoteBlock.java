/*
 * Defines a block that turns to match FACING and is drawn by its block entity's renderer. Its
 * shape is one 8-by-8 square through the full depth, positioned by BLOCKSTATE (0 to 8) among nine
 * spots and turned with FACING. When a player breaks it, the inherited break handling runs first,
 * and then TntNoteBlockDestroyedByPlayerProcedure is called with the block's coordinates and that
 * player. This class writes only FACING, never BLOCKSTATE or ANIMATION.
 */
package net.mcreator.musicdiscexpansion.block;

import javax.annotation.Nullable;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlockEntities;
import net.mcreator.musicdiscexpansion.procedures.TntNoteBlockDestroyedByPlayerProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TntNoteBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * BLOCKSTATE 0 to 8 picks the square position for the shape; at 0 only, it also makes the
	 * constructor's per-state value 10 instead of 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TntNoteBlock() {
		// Per-state value: BLOCKSTATE 1 to 8 each return 0 and anything else returns 10, so 7
		// gives 0 and 0 gives 10. The later predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10.0f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1 ? 0 : (s.m_61143_(BLOCKSTATE) == 2 ? 0 : (s.m_61143_(BLOCKSTATE) == 3 ? 0
						: (s.m_61143_(BLOCKSTATE) == 4 ? 0
								: (s.m_61143_(BLOCKSTATE) == 5 ? 0
										: (s.m_61143_(BLOCKSTATE) == 6 ? 0 : (s.m_61143_(BLOCKSTATE) == 7 ? 0 : (s.m_61143_(BLOCKSTATE) == 8 ? 0 : 10)))))))))
				.m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_222994_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No baked model is drawn for this render shape; the block entity's renderer supplies the
		// look.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return MusicDiscExpansionModBlockEntities.TNT_NOTE.get().m_155264_(blockPos, blockState);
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
		// Example: BLOCKSTATE 5 with FACING NORTH gives x 0–8, y 0–8, z 0–16, the lower square on
		// the low-x side. BLOCKSTATE 8 gives x 8–16, y 4–12, the middle of the high-x side. Values
		// 1 to 8 circle the centre square that the default arm gives for 0.
		return switch (state.m_61143_(BLOCKSTATE)) {
		case 1 -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(8, 8, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 8, 8, 16, 16, 16);
			case WEST -> m_49796_(0, 8, 0, 16, 16, 8);
			default -> m_49796_(0, 8, 0, 8, 16, 16);
			};
		}
		case 2 -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 8, 0, 12, 16, 16);
			case EAST -> m_49796_(0, 8, 4, 16, 16, 12);
			case WEST -> m_49796_(0, 8, 4, 16, 16, 12);
			default -> m_49796_(4, 8, 0, 12, 16, 16);
			};
		}
		case 3 -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 8, 0, 8, 16, 16);
			case EAST -> m_49796_(0, 8, 0, 16, 16, 8);
			case WEST -> m_49796_(0, 8, 8, 16, 16, 16);
			default -> m_49796_(8, 8, 0, 16, 16, 16);
			};
		}
		case 4 -> {
			// As in every case, EAST, WEST and the default arm hold the NORTH square turned with
			// the block. NORTH's low-x square becomes low z for EAST, high z for WEST and high x
			// in the default arm.
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 4, 0, 8, 12, 16);
			case EAST -> m_49796_(0, 4, 0, 16, 12, 8);
			case WEST -> m_49796_(0, 4, 8, 16, 12, 16);
			default -> m_49796_(8, 4, 0, 16, 12, 16);
			};
		}
		case 5 -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 8, 8, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 8, 8);
			case WEST -> m_49796_(0, 0, 8, 16, 8, 16);
			default -> m_49796_(8, 0, 0, 16, 8, 16);
			};
		}
		case 6 -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 0, 12, 8, 16);
			case EAST -> m_49796_(0, 0, 4, 16, 8, 12);
			case WEST -> m_49796_(0, 0, 4, 16, 8, 12);
			default -> m_49796_(4, 0, 0, 12, 8, 16);
			};
		}
		case 7 -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(8, 0, 0, 16, 8, 16);
			case EAST -> m_49796_(0, 0, 8, 16, 8, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 8, 8);
			default -> m_49796_(0, 0, 0, 8, 8, 16);
			};
		}
		case 8 -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(8, 4, 0, 16, 12, 16);
			case EAST -> m_49796_(0, 4, 8, 16, 12, 16);
			case WEST -> m_49796_(0, 4, 0, 16, 12, 8);
			default -> m_49796_(0, 4, 0, 8, 12, 16);
			};
		}
		default -> {
			yield switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 4, 0, 12, 12, 16);
			case EAST -> m_49796_(0, 4, 4, 16, 12, 12);
			case WEST -> m_49796_(0, 4, 4, 16, 12, 12);
			default -> m_49796_(4, 4, 0, 12, 12, 16);
			};
		}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE needs no change because each facing's boxes already
		// follow FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and does the usual break handling, and its result is returned
		// unchanged, so the procedure below runs whether or not that break went through.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the block's integer coordinates and the breaking player; the block
		// state is not passed to it.
		TntNoteBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
