// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
