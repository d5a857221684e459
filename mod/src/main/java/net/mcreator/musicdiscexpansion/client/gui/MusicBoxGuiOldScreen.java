/*
 * A container screen for MusicBoxGuiOldMenu that draws a fixed background with placeholder slot
 * icons, labels, hover tooltips and a grid of image buttons. A side panel, with its own icons and
 * label, is drawn only while MusicBoxSideGuiDisplayProcedure holds for the player. Three side
 * buttons and one tooltip are gated by OneStarDisplayProcedure, which is re-evaluated on every
 * frame rather than cached. A press on an active button is sent to the server as a
 * MusicBoxGuiOldButtonMessage carrying the button index and the block position, and the same
 * action also runs at once on this side. Every button is also stored in a static map that is
 * shared with the menu class.
 */
package net.mcreator.musicdiscexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.mcreator.musicdiscexpansion.network.MusicBoxGuiOldButtonMessage;
import net.mcreator.musicdiscexpansion.procedures.MusicBoxSideGuiDisplayProcedure;
import net.mcreator.musicdiscexpansion.procedures.OneStarDisplayProcedure;
import net.mcreator.musicdiscexpansion.world.inventory.MusicBoxGuiOldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen takes the block position and player from the menu it wraps, so it depends on the menu
 * being built with those values already set.
 */
public class MusicBoxGuiOldScreen extends AbstractContainerScreen<MusicBoxGuiOldMenu> {
	/**
	 * This is the same static map object as MusicBoxGuiOldMenu.guistate, not a copy, so entries
	 * written here can be read through the menu class, and they outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = MusicBoxGuiOldMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates come from the container and are sent unchanged with every button
	 * message, so the receiver can find the block the button refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is reassigned on every m_7856_ call, so it always points at the newest widget,
	 * which is also the one stored in guistate.
	 */
	ImageButton imagebutton_musicbox_button;
	ImageButton imagebutton_downarrow;
	ImageButton imagebutton_sidedown_button;
	ImageButton imagebutton_discbutton;
	ImageButton imagebutton_discbutton1;
	ImageButton imagebutton_discbutton2;
	ImageButton imagebutton_discbutton3;
	ImageButton imagebutton_discbutton4;
	ImageButton imagebutton_discbutton5;
	ImageButton imagebutton_discbutton6;
	ImageButton imagebutton_discbutton7;
	ImageButton imagebutton_discbutton8;
	ImageButton imagebutton_starbluedisc;
	ImageButton imagebutton_stargreendisc;
	ImageButton imagebutton_staryellowdisc;
	ImageButton imagebutton_starorangedisc;
	ImageButton imagebutton_starreddisc;
	ImageButton imagebutton_starpurpledisc;

	public MusicBoxGuiOldScreen(MusicBoxGuiOldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values drive the background draw in m_7286_, where they are passed as both the
		// drawn size and the texture size, so the 176 by 152 image is drawn at a 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 152;
	}

	/**
	 * Only the main panel texture is cached; the smaller icon locations in m_7286_ are built again
	 * on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("music_disc_expansion:textures/screens/music_box_gui_old.png");

	/**
	 * The frame is drawn in three steps: the m_280273_ pass, the superclass pass, and m_280072_.
	 * The tooltips come last so that they are drawn over all of these.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every hover test uses strict comparisons, so for a 24-unit span only 23 positions count.
		// For example, with f_97735_ = 100 this span is true for mouseX 307 to 329 but not for 306
		// or 330. This tooltip also needs OneStarDisplayProcedure, because its area covers
		// discbutton6, which only takes clicks under that same condition.
		if (OneStarDisplayProcedure.execute(entity) && mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_block_sounds"), mouseX, mouseY);
		// The four teleport areas form a two-by-two grid that steps by 22. The spans overlap by
		// two, so at a corner point such as f_97735_ + 28 more than one tooltip can be drawn in
		// the same frame.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_teleport"), mouseX, mouseY);
		if (mouseX > f_97735_ + 27 && mouseX < f_97735_ + 51 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_teleport1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_teleport2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 27 && mouseX < f_97735_ + 51 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_teleport3"), mouseX, mouseY);
		// The six star tooltip areas form two columns, 27 apart, and three rows, 18 apart. Each
		// area starts three to the left of and four above its disc button (123,9 against 120,5),
		// so it covers that button.
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 144 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_1star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_2star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 144 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_3star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_4star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 144 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_5star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.tooltip_6star"), mouseX, mouseY);
	}

	/**
	 * Blending is switched on for the length of this background pass and off again at its end, so
	 * that later drawing is not affected by this state.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white at full opacity first, so no tint left over
		// from earlier drawing changes the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main panel is drawn from the texture's origin at the size set in the constructor,
		// and it is placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 icons are each drawn as their whole texture, with a source size equal to
		// the drawn size, at fixed places inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptystar.png"), this.f_97735_ + 90, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptystar.png"), this.f_97735_ + 72, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 72, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/diamondempty.png"), this.f_97735_ + 90, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 54, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		// The bar is 16 wide and 48 tall. It starts at 13, so it covers 13 to 61 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/bar.png"), this.f_97735_ + 107, this.f_97736_ + 13, 0, 0, 16, 48, 16, 48);
		// The side panel starts at 177, just past the 176-wide main panel, and is 57 by 70. The
		// same procedure is called on its own for each of the three side draws here, and once more
		// in m_280003_, so all four checks see the player's state as it is at that moment.
		if (MusicBoxSideGuiDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/music_box_side_gui.png"), this.f_97735_ + 177, this.f_97736_ + 0, 0, 0, 57, 70, 57, 70);
		if (MusicBoxSideGuiDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/emptystar.png"), this.f_97735_ + 186, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		if (MusicBoxSideGuiDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("music_disc_expansion:textures/screens/discempty.png"), this.f_97735_ + 186, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// This closes the blend state opened at the start of the pass.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the method calls m_6915_ on the client's f_91074_ and returns true, so the
	 * superclass never sees that key. Every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label coordinates have no f_97735_ or f_97736_ added, unlike those in m_7286_, so they
	 * count from the panel's corner. The colours are packed ARGB ints.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.label_music_box"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.label_inventory"), 8, 60, -12829636, false);
		// The side label, at 189, only makes sense over the side panel that starts at 177, so it
		// uses the same condition that draws that panel.
		if (MusicBoxSideGuiDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.music_disc_expansion.music_box_gui_old.label_5x"), 189, 5, -10066330, false);
	}

	/**
	 * Buttons are built only after super.m_7856_(), so that f_97735_ and f_97736_ are already set
	 * for the current window size. When this runs again, every button is rebuilt at the new place.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture atlas is 40 by 80 and uses a vertical step of 40, so it holds two 40 by 40
		// frames, one above the other. The same pattern holds for the 16 by 32 and 19 by 38
		// atlases below.
		imagebutton_musicbox_button = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 17, 40, 40, 0, 0, 40,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_musicbox_button.png"), 40, 80, e -> {
					// The index (0 here, then 1 to 9 in the order the buttons are made) is the
					// only thing that tells the button actions apart. Changing an index changes
					// which action both sides run.
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(0, x, y, z));
					// The action is run here at once with the same arguments that are sent to the
					// server, so both sides process the same press.
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name. Each call replaces the entry left by
		// the screen's last m_7856_ call.
		guistate.put("button:imagebutton_musicbox_button", imagebutton_musicbox_button);
		// A button that is built but never passed to m_142416_ is not part of the screen, so every
		// button here is registered right after it is made.
		this.m_142416_(imagebutton_musicbox_button);
		imagebutton_downarrow = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_downarrow.png"), 16, 32, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(1, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_downarrow", imagebutton_downarrow);
		this.m_142416_(imagebutton_downarrow);
		imagebutton_sidedown_button = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_sidedown_button.png"), 16, 32, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(2, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sidedown_button", imagebutton_sidedown_button);
		this.m_142416_(imagebutton_sidedown_button);
		// The six disc buttons form a grid of two columns at 123 and 150 and three rows at 9, 27
		// and 45, and they take indices 3 to 8 row by row.
		imagebutton_discbutton = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 9, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton.png"), 19, 38, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(3, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_discbutton", imagebutton_discbutton);
		this.m_142416_(imagebutton_discbutton);
		imagebutton_discbutton1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 9, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton1.png"), 19, 38, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(4, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_discbutton1", imagebutton_discbutton1);
		this.m_142416_(imagebutton_discbutton1);
		imagebutton_discbutton2 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 27, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton2.png"), 19, 38, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(5, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_discbutton2", imagebutton_discbutton2);
		this.m_142416_(imagebutton_discbutton2);
		imagebutton_discbutton3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 27, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton3.png"), 19, 38, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(6, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_discbutton3", imagebutton_discbutton3);
		this.m_142416_(imagebutton_discbutton3);
		imagebutton_discbutton4 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 45, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton4.png"), 19, 38, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(7, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_discbutton4", imagebutton_discbutton4);
		this.m_142416_(imagebutton_discbutton4);
		imagebutton_discbutton5 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 45, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton5.png"), 19, 38, e -> {
					MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(8, x, y, z));
					MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_discbutton5", imagebutton_discbutton5);
		this.m_142416_(imagebutton_discbutton5);
		// The three buttons at 209 sit over the side panel. They are made as anonymous subclasses
		// so that each one can work out its own state on every draw.
		imagebutton_discbutton6 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 6, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton6.png"), 19, 38, e -> {
					// The click handler checks the procedure again, so no message is sent for
					// index 9 if the player's state has changed since the button was last drawn.
					if (OneStarDisplayProcedure.execute(entity)) {
						MusicDiscExpansionMod.PACKET_HANDLER.sendToServer(new MusicBoxGuiOldButtonMessage(9, x, y, z));
						MusicBoxGuiOldButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			// f_93624_ is set from OneStarDisplayProcedure before each superclass draw, so the
			// button follows the player's current state from one frame to the next, without
			// needing m_7856_ to run again.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = OneStarDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_discbutton6", imagebutton_discbutton6);
		this.m_142416_(imagebutton_discbutton6);
		// In creation order this button comes before discbutton8, but it is placed lower: this one
		// is at 46 and discbutton8 is at 26, between it and discbutton6 at 6.
		imagebutton_discbutton7 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 46, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton7.png"), 19, 38, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = OneStarDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_discbutton7", imagebutton_discbutton7);
		this.m_142416_(imagebutton_discbutton7);
		imagebutton_discbutton8 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 26, 19, 19, 0, 0, 19,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_discbutton8.png"), 19, 38, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = OneStarDisplayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_discbutton8", imagebutton_discbutton8);
		this.m_142416_(imagebutton_discbutton8);
		// Each star button is two to the right of and one below its matching disc button (125,10
		// against 123,9). Its 16-pixel square therefore lies inside that 19-pixel square, and it
		// is registered after that button.
		imagebutton_starbluedisc = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_starbluedisc.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_starbluedisc", imagebutton_starbluedisc);
		this.m_142416_(imagebutton_starbluedisc);
		imagebutton_stargreendisc = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_stargreendisc.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stargreendisc", imagebutton_stargreendisc);
		this.m_142416_(imagebutton_stargreendisc);
		imagebutton_staryellowdisc = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 28, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_staryellowdisc.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_staryellowdisc", imagebutton_staryellowdisc);
		this.m_142416_(imagebutton_staryellowdisc);
		imagebutton_starorangedisc = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 28, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_starorangedisc.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_starorangedisc", imagebutton_starorangedisc);
		this.m_142416_(imagebutton_starorangedisc);
		imagebutton_starreddisc = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 46, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_starreddisc.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_starreddisc", imagebutton_starreddisc);
		this.m_142416_(imagebutton_starreddisc);
		// This last star button pairs with discbutton5 at 150,45, so each of the six disc buttons
		// in the grid has one star button placed over it.
		imagebutton_starpurpledisc = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 46, 16, 16, 0, 0, 16,
				new ResourceLocation("music_disc_expansion:textures/screens/atlas/imagebutton_starpurpledisc.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_starpurpledisc", imagebutton_starpurpledisc);
		this.m_142416_(imagebutton_starpurpledisc);
	}
}
