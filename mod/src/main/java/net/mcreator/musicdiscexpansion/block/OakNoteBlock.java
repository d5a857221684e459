/*
 * Defines an oak note block whose block entity draws it with an animated renderer and whose shape
 * is an 8-by-8 box that BLOCKSTATE moves around a three-by-three grid on the face, turned by
 * FACING. The constructor sets up behaviour properties and the default state, placement and
 * rotation or mirroring adjust FACING, and the shape method reads both BLOCKSTATE and FACING on
 * every call. Breaking by a player runs the inherited removal first, then hands the position and
 * player to NoteBlockDestroyedProcedure.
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

public class OakNoteBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Takes values 0 to 8; each value picks one box position in the shape method, and any nonzero
     * value also turns the per-state value in the constructor to 0.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
    /**
     * A second 0 to 8 property stored in the state next to BLOCKSTATE.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
    /**
     * Reuses the facing property shared with HorizontalDirectionalBlock, so rotation and mirroring
     * act on one shared property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OakNoteBlock() {
        // The per-state lambda checks BLOCKSTATE values 1 to 8 one by one and yields 0 for each;
        // since the range is 0 to 8, only BLOCKSTATE 0 reaches the final 10.
        super(
                BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f)
                        .m_60953_(blockstate -> blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 1 ? 0 : blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 2 ? 0 : blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 3 ? 0 : blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 4 ? 0 : blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 5 ? 0 : blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 6 ? 0 : blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 7 ? 0 : blockstate.m_61143_(OakNoteBlock.BLOCKSTATE) == 8 ? 0 : 10)
                        .m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
        // Sets FACING to NORTH on the default state; BLOCKSTATE and ANIMATION keep their lowest
        // value, 0, so a fresh block uses the centred box.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The animated entity render shape leaves drawing to the block entity's renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Builds the block entity from the registered OAK_NOTE type at this position and state.
        return MusicDiscExpansionModBlockEntities.OAK_NOTE.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates run from 0 to 16 on each axis, and every box is 8 units across the face and
        // 8 high but runs the full 16 in depth along FACING. For example, BLOCKSTATE 1 facing
        // NORTH gives x 8 to 16, y 8 to 16, z 0 to 16: the upper half on one side.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(8.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 8.0, 8.0, 16.0, 16.0, 16.0);
                case WEST -> Block.m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 8.0);
                default -> Block.m_49796_(0.0, 8.0, 0.0, 8.0, 16.0, 16.0);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(4.0, 8.0, 0.0, 12.0, 16.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 8.0, 4.0, 16.0, 16.0, 12.0);
                case WEST -> Block.m_49796_(0.0, 8.0, 4.0, 16.0, 16.0, 12.0);
                default -> Block.m_49796_(4.0, 8.0, 0.0, 12.0, 16.0, 16.0);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(0.0, 8.0, 0.0, 8.0, 16.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 8.0);
                case WEST -> Block.m_49796_(0.0, 8.0, 8.0, 16.0, 16.0, 16.0);
                default -> Block.m_49796_(8.0, 8.0, 0.0, 16.0, 16.0, 16.0);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(0.0, 4.0, 0.0, 8.0, 12.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 4.0, 0.0, 16.0, 12.0, 8.0);
                case WEST -> Block.m_49796_(0.0, 4.0, 8.0, 16.0, 12.0, 16.0);
                default -> Block.m_49796_(8.0, 4.0, 0.0, 16.0, 12.0, 16.0);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 5) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(0.0, 0.0, 0.0, 8.0, 8.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 8.0);
                case WEST -> Block.m_49796_(0.0, 0.0, 8.0, 16.0, 8.0, 16.0);
                default -> Block.m_49796_(8.0, 0.0, 0.0, 16.0, 8.0, 16.0);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 6) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(4.0, 0.0, 0.0, 12.0, 8.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 0.0, 4.0, 16.0, 8.0, 12.0);
                case WEST -> Block.m_49796_(0.0, 0.0, 4.0, 16.0, 8.0, 12.0);
                default -> Block.m_49796_(4.0, 0.0, 0.0, 12.0, 8.0, 16.0);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 7) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(8.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 0.0, 8.0, 16.0, 8.0, 16.0);
                case WEST -> Block.m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 8.0);
                default -> Block.m_49796_(0.0, 0.0, 0.0, 8.0, 8.0, 16.0);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 8) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(8.0, 4.0, 0.0, 16.0, 12.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 4.0, 8.0, 16.0, 12.0, 16.0);
                case WEST -> Block.m_49796_(0.0, 4.0, 0.0, 16.0, 12.0, 8.0);
                default -> Block.m_49796_(0.0, 4.0, 0.0, 8.0, 12.0, 16.0);
            };
        } else
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0);
                case EAST -> Block.m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0);
                case WEST -> Block.m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0);
                default -> Block.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0);
            };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property read through the state in this class must be registered here, or those
        // reads fail at run time.
        builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set from the placement context, so BLOCKSTATE and ANIMATION start at
        // their defaults.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, so the shape method rotates the box to match.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation worked out from the current facing and applied to
        // the whole state, reusing the rotate logic above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The inherited removal runs first so the procedure sees the block after it has been
        // removed.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        NoteBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        // Returns the inherited result unchanged, whatever the procedure did.
        return retval;
    }
}
