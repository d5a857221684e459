// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their minecraft ids.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final MobEffect f_19619_ = m_19623_("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));

	private static MobEffect m_19623_(String id, MobEffect effect) {
		return Registry.m_122961_(BuiltInRegistries.f_256974_, id, effect);
	}
}
