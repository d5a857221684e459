/*
 * Draws the blank note block entity in the world with GeckoLib, using BlankNoteBlockModel for its
 * geometry, animation and texture.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.BlankNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.BlankNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlankNoteTileRenderer extends GeoBlockRenderer<BlankNoteTileEntity> {
	public BlankNoteTileRenderer() {
		super(new BlankNoteBlockModel());
	}

	@Override
	public RenderType getRenderType(BlankNoteTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture location for this entity rather than from
		// the texture argument, so the model's path is the one drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
