/*
 * Renders the soul sand note display item with GeckoLib, getting geometry, animation and texture
 * from the SoulSandNoteDisplayModel made in the constructor.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.SoulSandNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.SoulSandNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SoulSandNoteDisplayItemRenderer extends GeoItemRenderer<SoulSandNoteDisplayItem> {
	public SoulSandNoteDisplayItemRenderer() {
		super(new SoulSandNoteDisplayModel());
	}

	@Override
	public RenderType getRenderType(SoulSandNoteDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this item instead of the texture
		// parameter, so it always follows SoulSandNoteDisplayModel's path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
