/*
 * Client screen for DiscTradingMenu, drawing a fixed background, icon overlays and two labels
 * around the menu's slots. The constructor copies the world, position and player from the menu.
 * Each frame it draws the m_280273_ pass, then the super drawing, then the m_280072_ pass. Escape
 * closes it through the player rather than the default key handling.
 */
package net.mcreator.musicdiscexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.musicdiscexpansion.world.inventory.DiscTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscTradingScreen extends AbstractContainerScreen<DiscTradingMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so both classes see every change to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = DiscTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiscTradingScreen(DiscTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit below uses these values as both its drawn size and its texture size,
		// so the whole 176 by 151 texture is shown unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 151;
	}

	private static final ResourceLocation texture = new ResourceLocation("music_disc_expansion:textures/screens/disc_trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the transparent parts of the
		// overlays show what is under them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 250 by 250 image starts 39 left of and 50 above the background's origin, so it
		// reaches beyond the screen's 176 by 151 area.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/image-removebg-preview.png"), this.f_97735_ - 39, this.f_97736_ - 50, 0, 0, 250, 250, 250, 250);
		// Icons drawn at y offset 17 share a row, and those at offset 38 form a second row.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptyemerald.png"), this.f_97735_ + 43, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/trueemptyblock.png"), this.f_97735_ + 25, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// This icon is 17 pixels wide where its neighbours are 16, and the same width is given as
		// the texture width, so it is not stretched.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/mysterydisc.png"), this.f_97735_ + 6, this.f_97736_ + 17, 0, 0, 17, 16, 17, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/crown.png"), this.f_97735_ + 7, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// The same arrow is drawn once for each row, at y offsets 17 and 38.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/arrow.png"), this.f_97735_ + 85, this.f_97736_ + 17, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/arrow.png"), this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 24, 16, 24, 16);
		// Blending is turned off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true stops the key from reaching the default
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.disc_trading.label_inventory"), 8, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.disc_trading.label_disc_trading"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
