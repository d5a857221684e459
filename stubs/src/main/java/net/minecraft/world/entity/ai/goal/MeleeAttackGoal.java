// Stand-in for Minecraft's MeleeAttackGoal: a mob chases and hits its target within reach (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	// the squared distance within which the mob can hit the target: twice its own width, squared, plus the target's width
	protected double m_6639_(LivingEntity target) {
		float reach = f_25540_.m_20205_() * 2.0F;
		return reach * reach + target.m_20205_();
	}
}
