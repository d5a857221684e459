/*
 * Renders the music box display item with GeckoLib, using a MusicBoxDisplayModel made in the
 * constructor for every asset lookup.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.MusicBoxDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.MusicBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusicBoxDisplayItemRenderer extends GeoItemRenderer<MusicBoxDisplayItem> {
	public MusicBoxDisplayItemRenderer() {
		super(new MusicBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(MusicBoxDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture location from the model rather than from the texture argument, so the
		// render type always matches MusicBoxDisplayModel's texture path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
