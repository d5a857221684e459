// Stand-in for Minecraft's LootParams: what a block's drops are worked out from (no loot tables are read here).
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		// stand-in: the block, place, block entity, breaker and tool of the drop
		public Builder withBlock(BlockState state, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
			return this;
		}
	}
}
