/*
 * Draws BackArrowEntity through GeckoLib, using a BackArrowModel that each renderer instance
 * creates for itself.
 */
package net.mcreator.musicdiscexpansion.client.renderer;

import net.mcreator.musicdiscexpansion.entity.BackArrowEntity;
import net.mcreator.musicdiscexpansion.entity.model.BackArrowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BackArrowRenderer extends GeoEntityRenderer<BackArrowEntity> {
	public BackArrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BackArrowModel());
	}

	/**
	 * The texture argument, buffer source and partial tick are ignored; the render type is built
	 * with RenderType.m_110473_ from whatever getTextureLocation returns for this entity.
	 */
	@Override
	public RenderType getRenderType(BackArrowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
