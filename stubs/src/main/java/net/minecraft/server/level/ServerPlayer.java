// Stand-in for Minecraft's ServerPlayer: the server copy of a player with its connection, game mode, advancements and respawn point.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;
	private final PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = server.m_6846_().m_11296_(this);
	}

	public boolean m_9232_() {
		return disconnected;
	}

	public void m_9231_() {
		disconnected = true;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	// the stand-in server plays a world with cheats allowed: every player is an operator
	@Override
	public int m_8088_() {
		return 4;
	}

	public boolean m_143403_(GameType gameType) {
		// No game event packet is sent and a spectator is not dismounted; Minecraft does both.
		if (!f_8941_.m_143473_(gameType))
			return false;
		m_6885_();
		return true;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public float m_8962_() {
		return respawnAngle;
	}

	public boolean m_8964_() {
		return respawnForced;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// sendMessage is ignored and no Forge spawn-set event is posted; Minecraft also zeroes the
		// angle and clears forced when pos is null.
		this.respawnDimension = pos == null ? Level.f_46428_ : dimension;
		this.respawnPosition = pos;
		this.respawnAngle = angle;
		this.respawnForced = forced;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	// Moves the player, into another level if asked (it leaves the old level's entities and joins the new one's).
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level != from) {
			m_142687_(RemovalReason.CHANGED_DIMENSION);
			m_146912_();
			m_284535_(level);
			f_8941_.m_9260_(level);
			m_7678_(x, y, z, yRot, xRot);
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		} else {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
		}
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// Copies what outlives a respawn from the old copy of this player; keepEverything (back from the End) keeps all. Forge then posts Clone.
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		f_8941_.m_9273_(old.f_8941_.m_9290_(), old.f_8941_.m_9293_());
		// Without keepEverything only game mode, spawn point and persisted data carry over;
		// Minecraft also keeps the ender chest, and the inventory and experience under the
		// keepInventory rule.
		if (keepEverything) {
			for (int i = 0; i < m_150109_().m_6643_(); i++)
				m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
			m_150109_().f_35977_ = old.m_150109_().f_35977_;
			m_21153_(old.m_21223_());
			f_36078_ = old.f_36078_;
			f_36079_ = old.f_36079_;
			f_36080_ = old.f_36080_;
		}
		m_9158_(old.m_8963_(), old.m_8961_(), old.m_8962_(), old.m_8964_(), false);
		if (old.getPersistentData().m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", old.getPersistentData().m_128469_("PlayerPersisted"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepEverything));
	}
}
