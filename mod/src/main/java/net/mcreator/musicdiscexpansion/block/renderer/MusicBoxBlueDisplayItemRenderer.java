/*
 * Draws the blue music box item through GeckoLib, building the renderer on the display model that
 * supplies its geometry, animation and texture.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.MusicBoxBlueDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.MusicBoxBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusicBoxBlueDisplayItemRenderer extends GeoItemRenderer<MusicBoxBlueDisplayItem> {

	public MusicBoxBlueDisplayItemRenderer() {
		super(new MusicBoxBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(MusicBoxBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used here; the location is asked from the model again
		// through getTextureLocation, which for this model is always the blue texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
