/*
 * Renders the netherrack note display item through GeckoLib, with geometry, animation and texture
 * taken from the NetherrackNoteDisplayModel created here.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.NetherrackNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.NetherrackNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NetherrackNoteDisplayItemRenderer extends GeoItemRenderer<NetherrackNoteDisplayItem> {
	public NetherrackNoteDisplayItemRenderer() {
		super(new NetherrackNoteDisplayModel());
	}

	@Override
	public RenderType getRenderType(NetherrackNoteDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Asks the model for this item's texture instead of using the texture parameter, so the
		// render type follows whatever path NetherrackNoteDisplayModel returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
