// Stand-in for Minecraft's GuiGraphics: keeps each draw call (blits, text, tooltips, items) in order instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	// stand-in: what was drawn, in order
	public final List<Draw> draws = new ArrayList<>();

	public record Draw(String kind, Object what, int x, int y) {
	}

	/**
	 * Only the texture and position are kept; the region, size and texture size are dropped.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw("blit", texture, x, y));
	}

	/**
	 * Keeps the colour and first corner only; the far corner is dropped.
	 */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		draws.add(new Draw("fill", color, minX, minY));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw("text", text, x, y));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		draws.add(new Draw("tooltip", text.getString(), mouseX, mouseY));
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		draws.add(new Draw("tooltip", stack, mouseX, mouseY));
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		draws.add(new Draw("item", stack, x, y));
	}
}
