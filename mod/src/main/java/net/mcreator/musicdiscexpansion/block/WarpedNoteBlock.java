/*
 * Defines a horizontally facing block with a block entity and two integer properties, ANIMATION
 * and BLOCKSTATE, each ranging 0 to 8. BLOCKSTATE, together with FACING, picks both the light
 * level and the shape: the shape is a centred box at 0, and each of the values 1 to 8 picks one of
 * eight boxes half as wide. Placement sets FACING from the placement context, while rotation and
 * mirroring change only FACING. When a player destroys the block, the inherited handling runs
 * first and NoteBlockDestroyedProcedure runs after it.
 */
package net.mcreator.musicdiscexpansion.block;

import javax.annotation.Nullable;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlockEntities;
import net.mcreator.musicdiscexpansion.procedures.NoteBlockDestroyedProcedure;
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

public class WarpedNoteBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Any value outside 0..8 cannot be stored, so the shape and light checks below only need to
	 * handle 0 through 8.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WarpedNoteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(0.5f, 10f)
				.m_60953_(s -> new Object() {
					// Every value from 1 to 8 gives 0, so only BLOCKSTATE 0 reaches the final
					// return and gives 10; for example, BLOCKSTATE 3 gives 0.
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						else if (s.m_61143_(BLOCKSTATE) == 2)
							return 0;
						else if (s.m_61143_(BLOCKSTATE) == 3)
							return 0;
						else if (s.m_61143_(BLOCKSTATE) == 4)
							return 0;
						else if (s.m_61143_(BLOCKSTATE) == 5)
							return 0;
						else if (s.m_61143_(BLOCKSTATE) == 6)
							return 0;
						else if (s.m_61143_(BLOCKSTATE) == 7)
							return 0;
						else if (s.m_61143_(BLOCKSTATE) == 8)
							return 0;
						return 10;
					}
				}.getLightLevel()).m_60999_().m_60910_().m_60955_().m_60924_((state, reader, pos) -> {
					// Returns false for every state and position, ignoring its arguments.
					return false;
				}).m_222994_());
		// Only FACING is fixed on the default state; ANIMATION and BLOCKSTATE keep whatever
		// defaults their properties give.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity type is fetched through get() at creation time, so the WARPED_NOTE
		// entry must already be registered before any of these blocks is placed or loaded.
		return MusicDiscExpansionModBlockEntities.WARPED_NOTE.get().m_155264_(pos, state);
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
		// Each BLOCKSTATE from 1 to 8 selects a half-width box, and FACING then chooses its
		// position; for example, BLOCKSTATE 1 facing NORTH gives (8, 8, 0, 16, 16, 16), and facing
		// EAST gives (0, 8, 8, 16, 16, 16).
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 8, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 8, 8, 16, 16, 16);
				case WEST -> m_49796_(0, 8, 0, 16, 16, 8);
				// The default branch covers the one horizontal facing not listed, so that facing
				// uses these coordinates.
				default -> m_49796_(0, 8, 0, 8, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// Values 2 and 6 give the same box for NORTH and the default facing, and the same
				// box for EAST and WEST, so these states only distinguish between the two axes.
				case NORTH -> m_49796_(4, 8, 0, 12, 16, 16);
				case EAST -> m_49796_(0, 8, 4, 16, 16, 12);
				case WEST -> m_49796_(0, 8, 4, 16, 16, 12);
				default -> m_49796_(4, 8, 0, 12, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 8, 0, 8, 16, 16);
				case EAST -> m_49796_(0, 8, 0, 16, 16, 8);
				case WEST -> m_49796_(0, 8, 8, 16, 16, 16);
				default -> m_49796_(8, 8, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 4, 0, 8, 12, 16);
				case EAST -> m_49796_(0, 4, 0, 16, 12, 8);
				case WEST -> m_49796_(0, 4, 8, 16, 12, 16);
				default -> m_49796_(8, 4, 0, 16, 12, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 8, 8, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 8, 8);
				case WEST -> m_49796_(0, 0, 8, 16, 8, 16);
				default -> m_49796_(8, 0, 0, 16, 8, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 0, 0, 12, 8, 16);
				case EAST -> m_49796_(0, 0, 4, 16, 8, 12);
				case WEST -> m_49796_(0, 0, 4, 16, 8, 12);
				default -> m_49796_(4, 0, 0, 12, 8, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 0, 0, 16, 8, 16);
				case EAST -> m_49796_(0, 0, 8, 16, 8, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 8, 8);
				default -> m_49796_(0, 0, 0, 8, 8, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 4, 0, 16, 12, 16);
				case EAST -> m_49796_(0, 4, 8, 16, 12, 16);
				case WEST -> m_49796_(0, 4, 0, 16, 12, 8);
				default -> m_49796_(0, 4, 0, 8, 12, 16);
			};
		}
		// Only BLOCKSTATE 0 gets here: a centred box that is 8 units wide in two axes and runs the
		// full length along the axis chosen by FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 4, 0, 12, 12, 16);
			case EAST -> m_49796_(0, 4, 4, 16, 12, 12);
			case WEST -> m_49796_(0, 4, 4, 16, 12, 12);
			default -> m_49796_(4, 4, 0, 12, 12, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here; otherwise setting or reading FACING or
		// BLOCKSTATE elsewhere in this class would fail for a property the state does not have.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a newly placed block always has the default BLOCKSTATE
		// and ANIMATION and therefore the full light level of 10 from the function above.
		return (this.m_49966_()).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// BLOCKSTATE is left alone; the shape follows the rotation only because the shape lookup
		// keys on the new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter whether the removal counts; it receives the position as
		// separate x, y, z coordinates along with the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NoteBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
