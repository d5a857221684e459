/*
 * Renders the snow attack note display item through GeckoLib, resolving its geometry, animation
 * and texture through the SnowAttackNoteDisplayModel created here.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.SnowAttackNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.SnowAttackNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SnowAttackNoteDisplayItemRenderer extends GeoItemRenderer<SnowAttackNoteDisplayItem> {
	public SnowAttackNoteDisplayItemRenderer() {
		super(new SnowAttackNoteDisplayModel());
	}

	@Override
	public RenderType getRenderType(SnowAttackNoteDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type from the model's texture for
		// this item, so SnowAttackNoteDisplayModel alone decides what is drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
