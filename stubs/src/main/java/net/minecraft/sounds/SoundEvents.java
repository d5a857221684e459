// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their minecraft ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11871_ = m_12656_("block.amethyst_block.chime");
	public static final SoundEvent f_215701_ = m_12656_("entity.allay.hurt");
	public static final SoundEvent f_11887_ = m_12656_("entity.generic.death");

	// Registers a sound under its minecraft id; SoundType uses it for the block sounds.
	public static SoundEvent m_12656_(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent known = BuiltInRegistries.f_256894_.m_7745_(location);
		return known != null ? known : Registry.m_122965_(BuiltInRegistries.f_256894_, location, SoundEvent.m_262824_(location));
	}
}
