// Stand-in for Minecraft's NodeEvaluator: the door flag a mob's navigation holds (no path finding here).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public void m_77355_(boolean canPassDoors) {
	}
}
