/*
 * Draws StoneNoteTileEntity blocks with GeoBlockRenderer, which is built around a new
 * StoneNoteBlockModel; the override below picks the render type.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.StoneNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.StoneNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneNoteTileRenderer extends GeoBlockRenderer<StoneNoteTileEntity> {
	public StoneNoteTileRenderer() {
		super(new StoneNoteBlockModel());
	}

	/**
	 * Wraps getTextureLocation(animatable) in RenderType.m_110473_, discarding the texture,
	 * bufferSource and partialTick that were passed in.
	 */
	@Override
	public RenderType getRenderType(StoneNoteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
