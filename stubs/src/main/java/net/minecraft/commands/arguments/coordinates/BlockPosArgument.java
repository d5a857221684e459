// Stand-in for Minecraft's BlockPosArgument: hands back a coordinates argument as a block position.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument {
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// No loaded-chunk or world-bounds check is made; vanilla throws for either.
		return m_174395_(context, name);
	}

	public static BlockPos m_174395_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class).m_119568_(context.getSource());
	}
}
