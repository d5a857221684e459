/*
 * Block entity registered as OAK_NOTE that mirrors its block's BLOCKSTATE value into a public int.
 * The block entity registers one GeckoLib controller whose predicate refreshes that int each time
 * GeckoLib evaluates it. The predicate keeps the controller running without picking an animation
 * itself.
 */
package net.mcreator.musicdiscexpansion.block.entity;

import net.mcreator.musicdiscexpansion.block.OakNoteBlock;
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

public class OakNoteTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set during construction, after the super constructor stores the state, from
	 * OakNoteBlock.BLOCKSTATE via m_58900_ and m_61143_; predicate updates it afterwards.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(OakNoteBlock.BLOCKSTATE);

	public OakNoteTileEntity(BlockPos pos, BlockState state) {
		super(MusicDiscExpansionModBlockEntities.OAK_NOTE.get(), pos, state);
	}

	/**
	 * Ignores the event, copies the present BLOCKSTATE value into blockstateNew and returns
	 * CONTINUE so the controller keeps running.
	 */
	private PlayState predicate(AnimationState<OakNoteTileEntity> event) {
		blockstateNew = this.m_58900_().m_61143_(OakNoteBlock.BLOCKSTATE);
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds one controller named "controller" with a 0-tick transition and predicate as
		// handler; this is the only path that refreshes blockstateNew.
		data.add(new AnimationController<OakNoteTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
