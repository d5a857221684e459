// Stand-in for Minecraft's Score: one owner's value on one objective.
package net.minecraft.world.scores;

public class Score {
	private final Scoreboard scoreboard;
	private final Objective objective;
	private final String owner;
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
		this.scoreboard = scoreboard;
		this.objective = objective;
		this.owner = owner;
	}

	public void m_83393_(int amount) {
		m_83402_(count + amount);
	}

	public void m_83394_() {
		m_83393_(1);
	}

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int score) {
		this.count = score;
	}

	public Objective m_83404_() {
		return objective;
	}

	public String m_83405_() {
		return owner;
	}

	public Scoreboard m_83406_() {
		return scoreboard;
	}
}
