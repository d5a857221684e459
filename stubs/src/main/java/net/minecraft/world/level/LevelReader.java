// Stand-in for Minecraft's LevelReader: a block getter that is part of a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
