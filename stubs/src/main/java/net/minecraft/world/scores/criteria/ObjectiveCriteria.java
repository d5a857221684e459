// Stand-in for Minecraft's ObjectiveCriteria: a named scoreboard criterion and how its scores are shown.
package net.minecraft.world.scores.criteria;

import java.util.HashMap;
import java.util.Map;

public class ObjectiveCriteria {
	private static final Map<String, ObjectiveCriteria> CRITERIA_CACHE = new HashMap<>();
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");
	private final String name;

	public ObjectiveCriteria(String name) {
		this.name = name;
		CRITERIA_CACHE.put(name, this);
	}

	public String m_83620_() {
		return name;
	}

	public static ObjectiveCriteria byName(String name) {
		return CRITERIA_CACHE.get(name);
	}

	public enum RenderType {
		INTEGER("integer"), HEARTS("hearts");

		private final String id;

		RenderType(String id) {
			this.id = id;
		}

		public String m_83636_() {
			return id;
		}
	}
}
