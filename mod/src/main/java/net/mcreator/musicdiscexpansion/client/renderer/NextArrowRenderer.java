/*
 * Draws NextArrowEntity through GeckoLib, using a NextArrowModel that each renderer instance
 * creates for itself.
 */
package net.mcreator.musicdiscexpansion.client.renderer;

import net.mcreator.musicdiscexpansion.entity.NextArrowEntity;
import net.mcreator.musicdiscexpansion.entity.model.NextArrowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NextArrowRenderer extends GeoEntityRenderer<NextArrowEntity> {
	public NextArrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NextArrowModel());
	}

	/**
	 * The texture argument, buffer source and partial tick are not used; RenderType.m_110473_ is
	 * built from the texture that getTextureLocation returns for this entity.
	 */
	@Override
	public RenderType getRenderType(NextArrowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
