/*
 * Gives a living entity a level-one mob effect lasting 20 ticks, skipping null or non-living
 * entities and levels that fail the side check.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Enchant = 0;
		// With a 20-tick duration, the effect ends one second after the last call unless it is
		// applied again.
		if (entity instanceof LivingEntity _livingEnt && !entity.m_9236_().m_5776_())
			_livingEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
	}
}
