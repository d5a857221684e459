/*
 * Draws CrowdEntity through GeckoLib, using a CrowdModel that each renderer instance creates for
 * itself.
 */
package net.mcreator.musicdiscexpansion.client.renderer;

import net.mcreator.musicdiscexpansion.entity.CrowdEntity;
import net.mcreator.musicdiscexpansion.entity.model.CrowdModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowdRenderer extends GeoEntityRenderer<CrowdEntity> {
	public CrowdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrowdModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments are ignored; RenderType.m_110473_ is
	 * given the texture that getTextureLocation looks up for this entity.
	 */
	@Override
	public RenderType getRenderType(CrowdEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
