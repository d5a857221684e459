// Stand-in for Minecraft's GameType: the four game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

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
}
