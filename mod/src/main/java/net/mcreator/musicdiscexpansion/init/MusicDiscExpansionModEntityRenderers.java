/*
 * Binds each of the mod's five entity types to the renderer that draws it on the client. During
 * client setup Forge fires RegisterRenderers on the mod bus, and the handler pairs every entity
 * type object with a renderer constructor reference, which the event later calls with a rendering
 * context.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.client.renderer.BackArrowRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.CrowdRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.MusicGurlRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.NextArrowRenderer;
import net.mcreator.musicdiscexpansion.client.renderer.SpotLightEntityRenderer;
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
	/**
	 * Must stay static, because the class-level subscriber annotation registers only static
	 * handler methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid because entity types are registered before renderers.
		event.registerEntityRenderer(MusicDiscExpansionModEntities.CROWD.get(), CrowdRenderer::new);
		event.registerEntityRenderer(MusicDiscExpansionModEntities.MUSIC_GURL.get(), MusicGurlRenderer::new);
		event.registerEntityRenderer(MusicDiscExpansionModEntities.BACK_ARROW.get(), BackArrowRenderer::new);
		event.registerEntityRenderer(MusicDiscExpansionModEntities.NEXT_ARROW.get(), NextArrowRenderer::new);
		// Each renderer must accept the entity class its type produces, or the generic pairing
		// does not compile.
		event.registerEntityRenderer(MusicDiscExpansionModEntities.SPOT_LIGHT_ENTITY.get(), SpotLightEntityRenderer::new);
	}
}
