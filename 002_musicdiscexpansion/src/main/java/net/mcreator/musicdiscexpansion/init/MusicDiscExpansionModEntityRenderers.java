/*
 * Binds a renderer to each of the four entity types, and does so only on the client. The
 * subscriber is limited to Dist.CLIENT, so a dedicated server never loads the renderer classes.
 * Each constructor reference is stored as a factory that Forge calls when it builds entity
 * renderers. The types must already be registered, since each line calls get() on a field of
 * MusicDiscExpansionModEntities.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.client.renderer.BackArrowRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.CrowdRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.MusicGurlRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.NextArrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicDiscExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MusicDiscExpansionModEntities.CROWD.get(), CrowdRenderer::new);
		event.registerEntityRenderer(MusicDiscExpansionModEntities.MUSIC_GURL.get(), MusicGurlRenderer::new);
		event.registerEntityRenderer(MusicDiscExpansionModEntities.BACK_ARROW.get(), BackArrowRenderer::new);
		event.registerEntityRenderer(MusicDiscExpansionModEntities.NEXT_ARROW.get(), NextArrowRenderer::new);
	}
}
