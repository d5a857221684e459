/*
 * Draws the netherrack note block entity in the world with GeckoLib, resolving its geometry,
 * animation and texture through NetherrackNoteBlockModel.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.NetherrackNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.NetherrackNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NetherrackNoteTileRenderer extends GeoBlockRenderer<NetherrackNoteTileEntity> {
	public NetherrackNoteTileRenderer() {
		super(new NetherrackNoteBlockModel());
	}

	@Override
	public RenderType getRenderType(NetherrackNoteTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the model's texture for this entity and the texture
		// argument is ignored, so the model alone sets the drawn texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
