/*
 * Defines a directional note block whose block entity is created from the registered DIRT_NOTE
 * type and drawn by an animated entity renderer. Its state combines a horizontal FACING, a
 * BLOCKSTATE from 0 to 8 and an ANIMATION value. BLOCKSTATE picks both the light level and one of
 * nine box outlines, each turned to match FACING. Placement, rotation and mirroring change only
 * FACING, and a player breaking the block runs NoteBlockDestroyedProcedure after the normal
 * removal.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirtNoteBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Nine values, 0 to 8. Values 1 to 8 each have their own branch in the shape method below, and
	 * 0 falls through to the centred default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DirtNoteBlock() {
		// Only the base block state (0) emits light
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 7) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 8) {
				return 0;
			}
			// Reached only for BLOCKSTATE 0, the one value not matched above, so light level 10
			// belongs to that state alone.
			return 10;
		}).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// The default state faces NORTH, and its integer properties take their lowest value, so a
		// fresh block is BLOCKSTATE 0: the lit, centred form.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity's renderer rather than a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity instance of the DIRT_NOTE type at its
		// position.
		return MusicDiscExpansionModBlockEntities.DIRT_NOTE.get().m_155264_(pos, state);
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
		// Coordinates are in sixteenths of a block. Values 1 to 8 place a half-size box around the
		// centre: 1 to 3 sit in the upper half (y 8 to 16), 4 and 8 in the middle band (y 4 to
		// 12), and 5 to 7 in the lower half. For example, BLOCKSTATE 1 facing NORTH gives x 8 to
		// 16, y 8 to 16 and the full z depth.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 8, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 8, 8, 16, 16, 16);
				case WEST -> m_49796_(0, 8, 0, 16, 16, 8);
				// The default covers SOUTH, the only horizontal FACING not named, and gives the
				// NORTH box mirrored across the centre.
				default -> m_49796_(0, 8, 0, 8, 16, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 8, 0, 12, 16, 16);
				case EAST -> m_49796_(0, 8, 4, 16, 16, 12);
				case WEST -> m_49796_(0, 8, 4, 16, 16, 12);
				default -> m_49796_(4, 8, 0, 12, 16, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 8, 0, 8, 16, 16);
				case EAST -> m_49796_(0, 8, 0, 16, 16, 8);
				case WEST -> m_49796_(0, 8, 8, 16, 16, 16);
				default -> m_49796_(8, 8, 0, 16, 16, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 4, 0, 8, 12, 16);
				case EAST -> m_49796_(0, 4, 0, 16, 12, 8);
				case WEST -> m_49796_(0, 4, 8, 16, 12, 16);
				default -> m_49796_(8, 4, 0, 16, 12, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 8, 8, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 8, 8);
				case WEST -> m_49796_(0, 0, 8, 16, 8, 16);
				default -> m_49796_(8, 0, 0, 16, 8, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(4, 0, 0, 12, 8, 16);
				case EAST -> m_49796_(0, 0, 4, 16, 8, 12);
				case WEST -> m_49796_(0, 0, 4, 16, 8, 12);
				default -> m_49796_(4, 0, 0, 12, 8, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 0, 0, 16, 8, 16);
				case EAST -> m_49796_(0, 0, 8, 16, 8, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 8, 8);
				default -> m_49796_(0, 0, 0, 8, 8, 16);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(8, 4, 0, 16, 12, 16);
				case EAST -> m_49796_(0, 4, 8, 16, 12, 16);
				case WEST -> m_49796_(0, 4, 0, 16, 12, 8);
				default -> m_49796_(0, 4, 0, 8, 12, 16);
			};
		}
		// BLOCKSTATE 0 gives a centred 8 by 8 cross-section running the full depth along the
		// facing axis, such as x 4 to 12, y 4 to 12, z 0 to 16 for NORTH or SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 4, 0, 12, 12, 16);
			case EAST -> m_49796_(0, 4, 4, 16, 12, 12);
			case WEST -> m_49796_(0, 4, 4, 16, 12, 12);
			default -> m_49796_(4, 4, 0, 12, 12, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that the light and shape code read must be registered here, or reading it
		// from a state fails.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's horizontal direction passed through m_122424_.
		// BLOCKSTATE and ANIMATION keep their default values.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated block keeps its BLOCKSTATE and its shape variant,
		// turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation derived from the current FACING, so the other
		// properties are left as they are.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal removal runs first. Its result is kept and returned unchanged after the
		// procedure receives the player and the integer block coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NoteBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
