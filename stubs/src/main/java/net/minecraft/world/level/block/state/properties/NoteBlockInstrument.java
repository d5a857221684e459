// Stand-in for Minecraft's NoteBlockInstrument: the note block instruments.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	BASEDRUM, BASS;
}
