/*
 * Draws SpotLightDisplayItem through GeckoLib: the constructor gives GeoItemRenderer a new
 * SpotLightDisplayModel, which is used for every draw.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.SpotLightDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.SpotLightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpotLightDisplayItemRenderer extends GeoItemRenderer<SpotLightDisplayItem> {
	public SpotLightDisplayItemRenderer() {
		super(new SpotLightDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) alone. The texture, bufferSource
	 * and partialTick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(SpotLightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
