/*
 * Registers the mod's three enchantments in a deferred register for the "music_disc_expansion"
 * namespace. Each supplier builds its enchantment object only when Forge creates the enchantment
 * registry. Code that needs an enchantment reads it through the matching field, and that read
 * works only after the registry has been built. Each name becomes an id such as
 * music_disc_expansion:royalty.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.enchantment.GoldenHeartEnchantment;
import net.mcreator.musicdiscexpansion.enchantment.GoldenProtectionEnchantment;
import net.mcreator.musicdiscexpansion.enchantment.RoyaltyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "music_disc_expansion");
	public static final RegistryObject<Enchantment> GOLDEN_HEART = REGISTRY.register("golden_heart", () -> new GoldenHeartEnchantment());
	public static final RegistryObject<Enchantment> GOLDEN_PROTECTION = REGISTRY.register("golden_protection", () -> new GoldenProtectionEnchantment());
	public static final RegistryObject<Enchantment> ROYALTY = REGISTRY.register("royalty", () -> new RoyaltyEnchantment());
}
