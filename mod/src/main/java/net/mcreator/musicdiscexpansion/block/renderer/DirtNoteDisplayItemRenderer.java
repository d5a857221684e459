/*
 * Renders the dirt note display item with GeckoLib, getting all asset paths from a
 * DirtNoteDisplayModel created in the constructor.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.DirtNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.DirtNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DirtNoteDisplayItemRenderer extends GeoItemRenderer<DirtNoteDisplayItem> {
	public DirtNoteDisplayItemRenderer() {
		super(new DirtNoteDisplayModel());
	}

	@Override
	public RenderType getRenderType(DirtNoteDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and asks the model for this item's texture location, so the
		// render type always follows the path DirtNoteDisplayModel returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
