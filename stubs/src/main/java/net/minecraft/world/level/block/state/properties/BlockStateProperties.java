// Stand-in for Minecraft's BlockStateProperties: the shared vanilla properties used.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds just four of the game's many shared properties.
 */
public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
}
