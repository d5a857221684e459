/*
 * Client screen for MusicBoxGuiMenu, sized 176×152 and tied to the block position copied from the
 * menu. m_7286_ paints the background, a grid of empty-slot icons and an overlay. m_7856_ builds
 * three image buttons, each of which sends a MusicBoxGuiButtonMessage carrying its id (0, 1 or 2)
 * and the coordinates to the server and also runs the same action locally. m_88315_ draws super's
 * rendering first and then hover tooltips for four regions.
 */
package net.mcreator.musicdiscexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.mcreator.musicdiscexpansion.network.MusicBoxGuiButtonMessage;
import net.mcreator.musicdiscexpansion.world.inventory.MusicBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicBoxGuiScreen extends AbstractContainerScreen<MusicBoxGuiMenu> {
	/**
	 * Static map owned by MusicBoxGuiMenu and shared by all instances. m_7856_ stores each button
	 * under a "button:" key and overwrites the entries on every call.
	 */
	private final static HashMap<String, Object> guistate = MusicBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_musicbox_button;
	ImageButton imagebutton_downarrow;
	ImageButton imagebutton_sidedown_button;

	public MusicBoxGuiScreen(MusicBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("music_disc_expansion:textures/screens/music_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Four 24×24 hover boxes in a 2×2 grid cover the 40×40 button at (8,17). The bounds are
		// strict, so x offset 5 shows nothing. The columns 5–29 and 27–51 overlap, so at x offset
		// 28 both tooltips of a row are drawn, and the later one is drawn over the earlier.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui.tooltip_teleport"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui.tooltip_teleport1"), mouseX, mouseY);
		// The lower row, y 36–60, overlaps the upper row's 14–38 at 37 and 38, so the mouse at
		// offset (28,37) triggers all four tooltips.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui.tooltip_teleport2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 27 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui.tooltip_teleport3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons follow an 18-pixel pitch. Stars sit at y 11 in columns 72, 90, 126 and 144. Empty
		// discs sit at (72,47) and (54,29), and a diamond at (90,47). Disc trays fill the 2×2
		// block at x 126/144, y 29/47.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptystar.png"), this.f_97735_ + 90, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptystar.png"), this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 72, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/diamondempty.png"), this.f_97735_ + 90, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 54, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptystar.png"), this.f_97735_ + 126, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptystar.png"), this.f_97735_ + 144, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/disctray_empty.png"), this.f_97735_ + 126, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/disctray_empty.png"), this.f_97735_ + 144, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/disctray_empty.png"), this.f_97735_ + 126, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/disctray_empty.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// The 113×51 overlay at (55,11) spans x 55–168 and y 11–62, which overlaps the slot icons
		// above. It is drawn last so it layers over them.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/music_box_gui_overlay.png"), this.f_97735_ + 55, this.f_97736_ + 11, 0, 0, 113, 51, 113, 51);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and is consumed here, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are fixed translation keys drawn in colour -12829636, at (7,6) and (8,60).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui.label_music_box"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui.label_inventory"), 8, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before any button is built, because every position below is offset from
		// f_97735_ and f_97736_ as they stand at that moment.
		super.m_7856_();
		// A 40×40 button at (8,17) draws from a 40×80 atlas. The 40 after the two zero offsets is
		// the vertical step to its second image, which is the lower half.
		this.imagebutton_musicbox_button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 17, 40, 40, 0, 0, 40, new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_musicbox_button.png"), 40, 80, e -> {
			// The message goes to the server first, then handleButtonAction runs on this side with
			// the client player and the same id 0 and coordinates, so the action runs on both
			// sides.
			MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiButtonMessage(0, x, y, z));
			MusicBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_musicbox_button", imagebutton_musicbox_button);
		this.m_142416_(imagebutton_musicbox_button);
		// Id 1 is a 16×16 button at (90,29), in the icon column between the star at (90,11) and
		// the diamond at (90,47). Its atlas is 16×32 with a 16-pixel step.
		this.imagebutton_downarrow = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_downarrow.png"), 16, 32, e -> {
			MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiButtonMessage(1, x, y, z));
			MusicBoxGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_downarrow", imagebutton_downarrow);
		this.m_142416_(imagebutton_downarrow);
		// Id 2 sits at (72,29) between the star at (72,11) and the disc at (72,47). It follows the
		// same send-then-run-locally order as the other buttons.
		this.imagebutton_sidedown_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_sidedown_button.png"), 16, 32, e -> {
			MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiButtonMessage(2, x, y, z));
			MusicBoxGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sidedown_button", imagebutton_sidedown_button);
		this.m_142416_(imagebutton_sidedown_button);
	}
}
