/*
 * Draws the music box block entity with GeckoLib, with MusicBoxBlockModel supplying its geometry,
 * animation and texture paths.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.MusicBoxTileEntity;
import net.mcreator.musicdiscexpansion.block.model.MusicBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MusicBoxTileRenderer extends GeoBlockRenderer<MusicBoxTileEntity> {
	public MusicBoxTileRenderer() {
		super(new MusicBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(MusicBoxTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture location for this entity and not from the texture
		// parameter, so a texture change belongs in MusicBoxBlockModel.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
