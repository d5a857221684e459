// Stand-in for Minecraft's GameType: the four game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int m_46392_() {
		return id;
	}

	public String m_46405_() {
		return name;
	}

	public void m_46398_(Abilities abilities) {
		if (this == CREATIVE) {
			abilities.f_35936_ = true;
			abilities.f_35937_ = true;
			abilities.f_35934_ = true;
		} else if (this == SPECTATOR) {
			abilities.f_35936_ = true;
			abilities.f_35937_ = false;
			abilities.f_35934_ = true;
			abilities.f_35935_ = true;
		} else {
			abilities.f_35936_ = false;
			abilities.f_35937_ = false;
			abilities.f_35934_ = false;
			abilities.f_35935_ = false;
		}
		abilities.f_35938_ = !m_46409_();
	}

	public boolean m_46409_() {
		return this == ADVENTURE || this == SPECTATOR;
	}

	public boolean m_46407_() {
		return this == CREATIVE;
	}

	public boolean m_46408_() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	public static GameType m_46393_(int id) {
		for (GameType type : values())
			if (type.id == id)
				return type;
		return SURVIVAL;
	}
}
