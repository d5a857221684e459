/*
 * Draws the snow attack note block entity in the world with GeckoLib, using
 * SnowAttackNoteBlockModel for its geometry, animation and texture paths.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.SnowAttackNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.SnowAttackNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SnowAttackNoteTileRenderer extends GeoBlockRenderer<SnowAttackNoteTileEntity> {
	public SnowAttackNoteTileRenderer() {
		super(new SnowAttackNoteBlockModel());
	}

	@Override
	public RenderType getRenderType(SnowAttackNoteTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture location for this entity rather than the
		// texture argument, so a texture change must be made in the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
