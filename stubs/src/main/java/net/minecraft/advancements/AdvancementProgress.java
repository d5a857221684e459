// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining = new LinkedHashSet<>();
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		remaining.addAll(advancement.getCriteriaNames());
	}

	/**
	 * Needs every criterion granted; the game completes a requirement group once any one of its
	 * criteria is met.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty() && !completed.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		completed.add(criterion);
		return true;
	}

	public Iterable<String> m_8219_() {
		return remaining;
	}
}
