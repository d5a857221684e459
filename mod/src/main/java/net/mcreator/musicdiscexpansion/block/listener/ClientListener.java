/*
 * Connects each of the mod's twelve animated block entity types to its client-side renderer so the
 * game can draw them. The class annotation subscribes the static handler below to the mod event
 * bus. When the client posts the renderer-registration event, the handler pairs each block entity
 * type with a factory lambda that builds a renderer. The types are read with get() inside the
 * handler, so each lookup happens when the event fires.
 */
package net.mcreator.musicdiscexpansion.block.listener;

import net.mcreator.musicdiscexpansion.block.renderer.BlankNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.DirtNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.GoldAttackNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.MusicBoxTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.NetherrackNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.OakNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.SnowAttackNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.SoulSandNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.SpotLightTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.StoneNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.TntNoteTileRenderer;
import net.mcreator.musicdiscexpansion.block.renderer.WarpedNoteTileRenderer;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts the class on the mod-specific event bus, which is where renderer registration is
 * posted; on the general Forge bus this handler would not be called.
 */
@Mod.EventBusSubscriber(modid = "music_disc_expansion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Client-only, so a dedicated server without rendering classes never loads this method; it
	 * registers twelve types one after another and returns nothing.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one block entity type to a provider; the lambda ignores the render
		// context and constructs a new renderer whenever the game invokes it.
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.STONE_NOTE.get(), context -> {
			return new StoneNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.DIRT_NOTE.get(), context -> {
			return new DirtNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.OAK_NOTE.get(), context -> {
			return new OakNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.TNT_NOTE.get(), context -> {
			return new TntNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.MUSIC_BOX.get(), context -> {
			return new MusicBoxTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.SPOT_LIGHT.get(), context -> {
			return new SpotLightTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.SNOW_ATTACK_NOTE.get(), context -> {
			return new SnowAttackNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.GOLD_ATTACK_NOTE.get(), context -> {
			return new GoldAttackNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.NETHERRACK_NOTE.get(), context -> {
			return new NetherrackNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.SOUL_SAND_NOTE.get(), context -> {
			return new SoulSandNoteTileRenderer();
		});
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.WARPED_NOTE.get(), context -> {
			return new WarpedNoteTileRenderer();
		});
		// Every call in this handler names a different type, so each registration is a separate
		// entry and this last one does not replace an earlier one.
		event.registerBlockEntityRenderer(MusicDiscExpansionModBlockEntities.BLANK_NOTE.get(), context -> {
			return new BlankNoteTileRenderer();
		});
	}
}
