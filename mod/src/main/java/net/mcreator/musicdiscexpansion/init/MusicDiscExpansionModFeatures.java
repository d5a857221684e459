/*
 * Registers the mod's two world-generation features under the music_disc_expansion namespace
 * through a Forge DeferredRegister. Each feature is built from its constructor reference only when
 * the feature registry event fires.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.world.features.plants.MusicNoteFeature;
import net.mcreator.musicdiscexpansion.world.features.plants.MusicTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MusicDiscExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "music_disc_expansion");
	/**
	 * The id music_grass is backed by MusicTreeFeature, so anything that looks up music_grass by
	 * id gets the tree feature.
	 */
	public static final RegistryObject<Feature<?>> MUSIC_GRASS = REGISTRY.register("music_grass", MusicTreeFeature::new);
	public static final RegistryObject<Feature<?>> MUSIC_NOTE = REGISTRY.register("music_note", MusicNoteFeature::new);
}
