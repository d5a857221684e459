// Stand-in for Minecraft's ObjectiveCriteria: a named scoreboard criterion and how its scores are shown.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");

	public ObjectiveCriteria(String name) {
	}

	public enum RenderType {
		INTEGER
	}
}
