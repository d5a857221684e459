// Stand-in for GeckoLib's GeoRenderer: one render pass of an animatable (render type from its texture, then its model runs the controllers); nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	long getInstanceId(T animatable);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	/**
	 * Only asks the buffer for the render type and runs the controllers; GeckoLib's also bakes the
	 * model and draws its vertices.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		if (renderType != null)
			bufferSource.m_6299_(renderType);
		getGeoModel().handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
	}
}
