// Stand-in for Minecraft's WorldCoordinates: three coordinates, each absolute or relative (~) to the source.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public class WorldCoordinates implements Coordinates {
	private final boolean[] relative;
	private final double[] value;

	public WorldCoordinates(boolean[] relative, double[] value) {
		this.relative = relative;
		this.value = value;
	}

	@Override
	public Vec3 m_6955_(CommandSourceStack source) {
		Vec3 origin = source.m_81371_();
		return new Vec3(value[0] + (relative[0] ? origin.m_7096_() : 0), value[1] + (relative[1] ? origin.m_7098_() : 0), value[2] + (relative[2] ? origin.m_7094_() : 0));
	}

	public static WorldCoordinates m_120887_(StringReader reader) throws CommandSyntaxException {
		boolean[] relative = new boolean[3];
		double[] value = new double[3];
		int start = reader.getCursor();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				}
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				relative[i] = true;
				reader.skip();
				if (reader.canRead() && reader.peek() != ' ')
					value[i] = reader.readDouble();
			} else {
				value[i] = reader.readInt();
			}
		}
		return new WorldCoordinates(relative, value);
	}
}
