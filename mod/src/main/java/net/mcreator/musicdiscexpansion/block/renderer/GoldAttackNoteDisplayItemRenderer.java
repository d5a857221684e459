/*
 * Renders the gold attack note display item through GeckoLib, getting its geometry, animation and
 * texture from the GoldAttackNoteDisplayModel it creates.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.GoldAttackNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.GoldAttackNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldAttackNoteDisplayItemRenderer extends GeoItemRenderer<GoldAttackNoteDisplayItem> {
	public GoldAttackNoteDisplayItemRenderer() {
		super(new GoldAttackNoteDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoldAttackNoteDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture location for this item instead of the texture parameter, so the
		// drawn texture is whatever GoldAttackNoteDisplayModel returns for it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
