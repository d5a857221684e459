/*
 * Renders the large spotlight display item through GeckoLib, using LargeSpotLightDisplayModel for
 * its assets.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.LargeSpotLightDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.LargeSpotLightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LargeSpotLightDisplayItemRenderer extends GeoItemRenderer<LargeSpotLightDisplayItem> {
	public LargeSpotLightDisplayItemRenderer() {
		super(new LargeSpotLightDisplayModel());
	}

	@Override
	public RenderType getRenderType(LargeSpotLightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is built from getTextureLocation,
		// which resolves the texture from this renderer's own model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
