// Stand-in for Minecraft's LevelData: the world spawn and time.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
