/*
 * Client screen for DiscPackGUIMenu. The constructor copies the menu's world, position and player
 * and sets f_97726_ and f_97727_ to 176 and 130, which m_7286_ then uses as the drawn size of the
 * background. m_7286_ paints the background, a row of eight empty-disc icons and a small overlay.
 * m_280003_ writes a title taken from DiscPackGetNameProcedure, plus a translated inventory label.
 * m_88315_ runs m_280273_, then super, then m_280072_, in that order.
 */
package net.mcreator.musicdiscexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.musicdiscexpansion.procedures.DiscPackGetNameProcedure;
import net.mcreator.musicdiscexpansion.world.inventory.DiscPackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscPackGUIScreen extends AbstractContainerScreen<DiscPackGUIMenu> {
	/**
	 * Static map shared with DiscPackGUIMenu, so every instance of this screen sees the same map.
	 * This class never reads it or writes to it.
	 */
	private final static HashMap<String, Object> guistate = DiscPackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiscPackGUIScreen(DiscPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("music_disc_expansion:textures/screens/disc_pack_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Eight 16×16 empty-disc icons sit in one row at y 17, with x stepping by 18 from 17. The
		// last starts at 17 + 7 × 18 = 143 and ends at 159, inside the 176-wide background.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 17, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 35, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 53, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 71, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 89, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 107, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 125, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 143, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Drawn after the icons, so this 7×15 overlay at (8,17) layers over anything beneath it.
		// It ends at x 15, just left of the first icon at 17.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/disc_pack_gui_overlay.png"), this.f_97735_ + 8, this.f_97736_ + 17, 0, 0, 7, 15, 7, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is recomputed from the player by DiscPackGetNameProcedure on each call, and
		// the title passed to the constructor is not drawn. Both strings use colour -12829636.
		guiGraphics.m_280056_(this.f_96547_, DiscPackGetNameProcedure.execute(entity), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.disc_pack_gui.label_inventory"), 8, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only runs super; this screen adds no buttons or widgets.
		super.m_7856_();
	}
}
