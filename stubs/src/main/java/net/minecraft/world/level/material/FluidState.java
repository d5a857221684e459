// Stand-in for Minecraft's FluidState: only the empty fluid (no fluids here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	// stand-in: the one fluid state (Fluids.EMPTY's default state in the real game)
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
