package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.client.renderer.BackArrowRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.CrowdRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.MusicGurlRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.NextArrowRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.SpotLightEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicDiscExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each renderer factory fit without spelling out generics.
		// get() is valid because entity types are registered before renderers.
		event.registerEntityRenderer((EntityType) MusicDiscExpansionModEntities.CROWD.get(), CrowdRenderer::new);
		event.registerEntityRenderer((EntityType) MusicDiscExpansionModEntities.MUSIC_GURL.get(), MusicGurlRenderer::new);
		event.registerEntityRenderer((EntityType) MusicDiscExpansionModEntities.BACK_ARROW.get(), BackArrowRenderer::new);
		event.registerEntityRenderer((EntityType) MusicDiscExpansionModEntities.NEXT_ARROW.get(), NextArrowRenderer::new);
		event.registerEntityRenderer((EntityType) MusicDiscExpansionModEntities.SPOT_LIGHT_ENTITY.get(), SpotLightEntityRenderer::new);
	}
}
