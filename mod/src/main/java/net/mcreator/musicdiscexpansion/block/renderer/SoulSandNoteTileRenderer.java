/*
 * Draws the soul sand note block entity with GeckoLib, with SoulSandNoteBlockModel supplying its
 * geometry, animation and texture.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.SoulSandNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.SoulSandNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoulSandNoteTileRenderer extends GeoBlockRenderer<SoulSandNoteTileEntity> {
	public SoulSandNoteTileRenderer() {
		super(new SoulSandNoteBlockModel());
	}

	@Override
	public RenderType getRenderType(SoulSandNoteTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Made from the model's texture location for this entity, not from the texture argument,
		// so the drawn texture is whatever the model returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
