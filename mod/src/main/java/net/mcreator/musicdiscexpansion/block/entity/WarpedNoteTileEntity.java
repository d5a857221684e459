/*
 * A GeckoLib-animatable block entity that keeps, in blockstateNew, the last value read from the
 * WarpedNoteBlock.BLOCKSTATE property. It reads that value once when the object is built and again
 * whenever the controller added in registerControllers runs predicate, and it exposes its
 * per-instance cache through getAnimatableInstanceCache.
 */
package net.mcreator.musicdiscexpansion.block.entity;

import net.mcreator.musicdiscexpansion.block.WarpedNoteBlock;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WarpedNoteTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Field initializers run after the constructor's super(...) call, so this read happens only
	 * after the BlockEntity superclass has been given the pos and state.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(WarpedNoteBlock.BLOCKSTATE);

	public WarpedNoteTileEntity(BlockPos pos, BlockState state) {
		super(MusicDiscExpansionModBlockEntities.WARPED_NOTE.get(), pos, state);
	}

	/**
	 * Starts no animation; it only refreshes blockstateNew and returns CONTINUE so the controller
	 * stays active.
	 */
	private PlayState predicate(AnimationState<WarpedNoteTileEntity> event) {
		blockstateNew = this.m_58900_().m_61143_(WarpedNoteBlock.BLOCKSTATE);
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is GeckoLib's transition time between animations.
		data.add(new AnimationController<WarpedNoteTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
