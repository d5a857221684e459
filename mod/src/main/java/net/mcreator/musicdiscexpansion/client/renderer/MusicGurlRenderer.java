/*
 * Renders MusicGurlEntity as a humanoid mob. Its body model is baked from ModelLayers.f_171162_
 * with a 0.5f shadow size, an armour layer gets two more humanoid models baked from f_171164_ and
 * f_171165_, and the skin always comes from one fixed texture path.
 */
package net.mcreator.musicdiscexpansion.client.renderer;

import net.mcreator.musicdiscexpansion.entity.MusicGurlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MusicGurlRenderer extends HumanoidMobRenderer<MusicGurlEntity, HumanoidModel<MusicGurlEntity>> {
	public MusicGurlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer draws the crown she wears; HumanoidMobRenderer already draws what she holds.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every MusicGurlEntity gets the same texture whatever its state, so any change of skin has to
	 * be made here.
	 */
	@Override
	public ResourceLocation m_5478_(MusicGurlEntity entity) {
		return new ResourceLocation("music_disc_expansion:textures/entities/music_gurl.png");
	}
}
