// Stand-in for Minecraft's FloatGoal: keeps a mob swimming up in water (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
