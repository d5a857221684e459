/*
 * Draws SpotLightEntityEntity through GeckoLib, using a SpotLightEntityModel that each renderer
 * instance creates for itself.
 */
package net.mcreator.musicdiscexpansion.client.renderer;

import net.mcreator.musicdiscexpansion.entity.SpotLightEntityEntity;
import net.mcreator.musicdiscexpansion.entity.model.SpotLightEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpotLightEntityRenderer extends GeoEntityRenderer<SpotLightEntityEntity> {
	public SpotLightEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpotLightEntityModel());
	}

	/**
	 * The texture argument, buffer source and partial tick are ignored; the render type comes from
	 * RenderType.m_110473_ applied to the texture that getTextureLocation gives for this entity.
	 */
	@Override
	public RenderType getRenderType(SpotLightEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
