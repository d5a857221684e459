/*
 * Renders the oak note display item with GeckoLib, taking every asset path from the
 * OakNoteDisplayModel built in the constructor.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.OakNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.OakNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OakNoteDisplayItemRenderer extends GeoItemRenderer<OakNoteDisplayItem> {
	public OakNoteDisplayItemRenderer() {
		super(new OakNoteDisplayModel());
	}

	@Override
	public RenderType getRenderType(OakNoteDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture location for this item rather than the texture parameter, so
		// the render type always matches OakNoteDisplayModel's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
