/*
 * Block-entity renderer for SpotLightTileEntity: GeoBlockRenderer receives one SpotLightBlockModel
 * at construction and uses it for every block drawn.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.SpotLightTileEntity;
import net.mcreator.musicdiscexpansion.block.model.SpotLightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpotLightTileRenderer extends GeoBlockRenderer<SpotLightTileEntity> {
	public SpotLightTileRenderer() {
		super(new SpotLightBlockModel());
	}

	/**
	 * Passes the renderer's own texture lookup for this block entity to RenderType.m_110473_, so
	 * the texture parameter has no effect.
	 */
	@Override
	public RenderType getRenderType(SpotLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
