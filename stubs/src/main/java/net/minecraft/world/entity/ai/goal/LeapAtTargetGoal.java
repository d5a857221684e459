// Stand-in for Minecraft's LeapAtTargetGoal: a mob leaps at its target with a given upward speed (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
