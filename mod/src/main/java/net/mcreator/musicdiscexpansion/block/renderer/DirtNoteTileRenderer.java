/*
 * Draws the dirt note block entity with GeckoLib, with DirtNoteBlockModel supplying the geometry,
 * animation and texture paths.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.DirtNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.DirtNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DirtNoteTileRenderer extends GeoBlockRenderer<DirtNoteTileEntity> {
	public DirtNoteTileRenderer() {
		super(new DirtNoteBlockModel());
	}

	@Override
	public RenderType getRenderType(DirtNoteTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Built from the texture the model reports for this entity, not from the texture argument,
		// so a texture change belongs in the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
