// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plain instances registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_()));

	private static Block register(String id, Block block) {
		return Registry.m_122961_(BuiltInRegistries.f_256975_, id, block);
	}
}
