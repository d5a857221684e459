/*
 * Draws the oak note block entity with GeckoLib, with OakNoteBlockModel supplying its geometry,
 * animation and texture.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.OakNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.OakNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakNoteTileRenderer extends GeoBlockRenderer<OakNoteTileEntity> {
	public OakNoteTileRenderer() {
		super(new OakNoteBlockModel());
	}

	@Override
	public RenderType getRenderType(OakNoteTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Built from the texture the model reports for this entity, not from the texture argument,
		// so texture changes belong in OakNoteBlockModel.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
