/*
 * Defines a netherrack note block whose hit area, light and rendering depend on its block state.
 * BLOCKSTATE (0–8) picks one of nine regions, and FACING turns that region toward the horizontal
 * direction chosen at placement. ANIMATION is registered but not read here. Drawing goes through a
 * block entity made from the registered NETHERRACK_NOTE type. When a player breaks the block, the
 * superclass handling runs first, and NoteBlockDestroyedProcedure is called after it.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetherrackNoteBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * The range 0–8 gives nine variants: 0 is the centred default, and 1 through 8 each have their
	 * own region in the shape method and a light level of 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NetherrackNoteBlock() {
		// Only the base variant (blockstate 0) emits light
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.5f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0
						: s.m_61143_(BLOCKSTATE) == 5 ? 0 : s.m_61143_(BLOCKSTATE) == 6 ? 0 : s.m_61143_(BLOCKSTATE) == 7 ? 0 : s.m_61143_(BLOCKSTATE) == 8 ? 0 : 10)
				.m_60999_().m_60910_().m_60955_().m_60924_((state, reader, pos) -> false).m_222994_());
		// Only FACING is set on the default state; BLOCKSTATE and ANIMATION keep the default
		// state's own values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public RenderShape m_7514_(BlockState state) {
		// The block is drawn through its block entity rather than as a static model, so the entity
		// type created below must have a renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is built for each placed block, from the registered NETHERRACK_NOTE
		// type with this position and state.
		return MusicDiscExpansionModBlockEntities.NETHERRACK_NOTE.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Branches on BLOCKSTATE first, then FACING; SOUTH always falls to the default arm. For
	 * example, BLOCKSTATE 4 facing EAST passes 0,4,0 and 16,12,8: the full range on x, the middle
	 * on y and the first half on z.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(8, 8, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 8, 8, 16, 16, 16);
			case WEST -> m_49796_(0, 8, 0, 16, 16, 8);
			default -> m_49796_(0, 8, 0, 8, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// States 2 and 6 centre the region across the facing axis, so EAST and WEST get the
			// same box, and NORTH matches the default arm.
			return switch (state.m_61143_(FACING)) {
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
		// Only BLOCKSTATE 0 reaches this point, because it is the one value in 0–8 not handled
		// above; the region is centred on both cross axes.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(4, 4, 0, 12, 12, 16);
		case EAST -> m_49796_(0, 4, 4, 16, 12, 12);
		case WEST -> m_49796_(0, 4, 4, 16, 12, 12);
		default -> m_49796_(4, 4, 0, 12, 12, 16);
		};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because a state cannot set or read a
		// property that is missing from its definition, and that includes the FACING default in
		// the constructor.
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_ is applied to it;
		// BLOCKSTATE and ANIMATION start from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so BLOCKSTATE and the region it selects move with the
		// turned direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change it,
		// and the procedure runs whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NoteBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
