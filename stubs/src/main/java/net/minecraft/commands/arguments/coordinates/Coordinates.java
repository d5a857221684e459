// Stand-in for Minecraft's Coordinates: a typed position, made concrete against a command source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	Vec3 m_6955_(CommandSourceStack source);

	default BlockPos m_119568_(CommandSourceStack source) {
		Vec3 position = m_6955_(source);
		return new BlockPos((int) Math.floor(position.m_7096_()), (int) Math.floor(position.m_7098_()), (int) Math.floor(position.m_7094_()));
	}
}
