/*
 * Defines a block with a block entity, whose state holds FACING, a 0–8 BLOCKSTATE and a 0–8
 * ANIMATION value. BLOCKSTATE sets the light level and, together with FACING, picks the outline
 * shape from a table of nine cases for each facing. Placement, rotation and mirroring change only
 * FACING, so a block keeps its BLOCKSTATE through them. Each placed block creates a SOUL_SAND_NOTE
 * block entity and is drawn through it. A player breaking the block passes the position and player
 * to NoteBlockDestroyedProcedure.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoulSandNoteBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Nine values from 0 to 8; the light lambda and the shape method both branch on them, so a
     * value added here needs a branch in each.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
    /**
     * Same 0–8 range as BLOCKSTATE; it is registered in the state definition, so every BLOCKSTATE
     * and FACING pair exists once for each of its nine values.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 8);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SoulSandNoteBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56716_)
                        .m_60913_(0.5F, 10.0F)
                        // Only the default state (BLOCKSTATE 0) emits light
                        .m_60953_(s -> {
                            // Since BLOCKSTATE cannot exceed 8, the final return of 10 is reached
                            // only for 0; a state 9 would also fall through to 10 unless it got
                            // its own branch.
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
                            return 10;
                        })
                        .m_60999_()
                        .m_60910_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
                        .m_222994_()
        );
        // Only FACING is set explicitly, to NORTH; BLOCKSTATE and ANIMATION keep whatever default
        // their property definitions give.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // Returned for every state, so the block is drawn through its block entity rather than a
        // static model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Called once per placed block; the new entity gets the same position and state the block
        // was placed with.
        return MusicDiscExpansionModBlockEntities.SOUL_SAND_NOTE.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, regardless of BLOCKSTATE or FACING.
        return 0;
    }

    // Outline shape depends on the BLOCKSTATE position and the facing
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is a four-way switch on FACING; the default branch covers every facing other
        // than NORTH, EAST and WEST.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                // The second and fifth arguments are 8 and 16 for states 1–3, 4 and 12 for states
                // 4 and 8 and for 0, and 0 and 8 for states 5–7.
                case NORTH -> m_49796_(8, 8, 0, 16, 16, 16);
                case EAST -> m_49796_(0, 8, 8, 16, 16, 16);
                case WEST -> m_49796_(0, 8, 0, 16, 16, 8);
                default -> m_49796_(0, 8, 0, 8, 16, 16);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            // NORTH and the default give the same six numbers here, as do EAST and WEST, so only
            // two distinct shapes exist for this state.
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
                // Mirrors state 2, with only the second and fifth arguments changed from 8 and 16
                // to 0 and 8.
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
        // Reached only for BLOCKSTATE 0; for NORTH it uses 4 to 12 in the first, second, fourth
        // and fifth arguments and 0 to 16 in the third and sixth.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(4, 4, 0, 12, 12, 16);
            case EAST -> m_49796_(0, 4, 4, 16, 12, 12);
            case WEST -> m_49796_(0, 4, 4, 16, 12, 12);
            default -> m_49796_(4, 4, 0, 12, 12, 16);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property read with m_61143_ in this class must be registered here, or reading it
        // would throw.
        builder.m_61104_(new Property[]{ANIMATION, FACING, BLOCKSTATE});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so BLOCKSTATE and ANIMATION take their defaults and only
        // FACING comes from the context.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING moves; because the shape switch reads FACING, the outline follows the
        // rotation without further work.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation derived from the current FACING and applied to the
        // whole state, which again changes only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent's result is kept and returned unchanged; the procedure runs after the parent
        // call whatever that result is.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Passes the world, the block coordinates as separate x, y and z values, and the breaking
        // player.
        NoteBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
