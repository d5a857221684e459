/*
 * Draws the placed blue music box block through GeckoLib, using the block model to choose
 * geometry, animation and texture.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.MusicBoxBlueTileEntity;
import net.mcreator.musicdiscexpansion.block.model.MusicBoxBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MusicBoxBlueTileRenderer extends GeoBlockRenderer<MusicBoxBlueTileEntity> {

	public MusicBoxBlueTileRenderer() {
		super(new MusicBoxBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(MusicBoxBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the texture parameter is ignored and the texture location is
		// fetched again from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
