/*
 * Registers one custom painting variant in a Forge deferred register under the
 * music_disc_expansion namespace.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscExpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "music_disc_expansion");
	/**
	 * Width and height are in pixels, so 32 by 32 makes a painting two blocks wide and two tall at
	 * 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> AURORA_PAINT = REGISTRY.register("aurora_paint", () -> new PaintingVariant(32, 32));
}
