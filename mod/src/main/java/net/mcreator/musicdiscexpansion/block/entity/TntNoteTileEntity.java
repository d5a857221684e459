/*
 * A GeckoLib-animatable block entity that registers no animation controllers. It creates its
 * per-instance cache when it is built and returns that same cache on every call to
 * getAnimatableInstanceCache.
 */
package net.mcreator.musicdiscexpansion.block.entity;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TntNoteTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TntNoteTileEntity(BlockPos pos, BlockState state) {
		super(MusicDiscExpansionModBlockEntities.TNT_NOTE.get(), pos, state);
	}

	/**
	 * With the registrar left empty GeckoLib has no controller to drive here; animation for this
	 * block entity would be added through this method.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
