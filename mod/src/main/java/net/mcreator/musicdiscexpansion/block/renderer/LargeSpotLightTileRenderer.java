/*
 * Draws the large spotlight block entity through GeckoLib, with LargeSpotLightBlockModel supplying
 * its assets.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.LargeSpotLightTileEntity;
import net.mcreator.musicdiscexpansion.block.model.LargeSpotLightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeSpotLightTileRenderer extends GeoBlockRenderer<LargeSpotLightTileEntity> {
	public LargeSpotLightTileRenderer() {
		super(new LargeSpotLightBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeSpotLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation rather than taken from the
		// texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
