/*
 * Draws the gold attack note block entity in the world with GeckoLib, using
 * GoldAttackNoteBlockModel to resolve its geometry, animation and texture.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.GoldAttackNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.GoldAttackNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldAttackNoteTileRenderer extends GeoBlockRenderer<GoldAttackNoteTileEntity> {
	public GoldAttackNoteTileRenderer() {
		super(new GoldAttackNoteBlockModel());
	}

	@Override
	public RenderType getRenderType(GoldAttackNoteTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused here; the render type is built from the model's texture
		// for this entity, so only the model decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
