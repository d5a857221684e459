// Stand-in for Minecraft's NodeEvaluator: the door flag a mob's navigation holds (no path finding here).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean f_77319_;

	public void m_77355_(boolean canPassDoors) {
		this.f_77319_ = canPassDoors;
	}

	public boolean m_77357_() {
		return f_77319_;
	}
}
