// Stand-in for Minecraft's ClientLevel: the client's copy of the world (client side); its particles are also made through the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	// stand-in: the overworld as the client sees it
	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	// One JVM plays both sides: the client reads the server's scoreboard, which the real game syncs to it.
	@Override
	public Scoreboard m_6188_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server != null ? server.m_129896_() : super.m_6188_();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
