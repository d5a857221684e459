/*
 * Renders the blank note display item through GeckoLib, taking its geometry, animation and texture
 * from BlankNoteDisplayModel.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.BlankNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.BlankNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlankNoteDisplayItemRenderer extends GeoItemRenderer<BlankNoteDisplayItem> {
	public BlankNoteDisplayItemRenderer() {
		super(new BlankNoteDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlankNoteDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture location the model reports for this item and
		// ignores the texture parameter, so editing the model's texture path is enough to change
		// what is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
