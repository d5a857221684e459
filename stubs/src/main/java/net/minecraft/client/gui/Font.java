// Stand-in for Minecraft's Font: text metrics; there are no glyphs, so every character is taken as 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
