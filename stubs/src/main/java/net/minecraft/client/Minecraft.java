// Stand-in for Minecraft's client: the client level and player, the open screen, the font and the particle engine.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	private Minecraft() {
	}

	// The stand-in client has joined the world from the start: it comes with its client level.
	public static Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			instance.f_91073_ = new ClientLevel();
		}
		return instance;
	}

	// Closes the old screen and opens the new one at the GUI size of the default 854x480 window (scale 2).
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
